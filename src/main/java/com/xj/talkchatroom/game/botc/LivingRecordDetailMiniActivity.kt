/*
 * Shows a game record detail in a compact form: the launcher starts it with gameId and smallMode
 * extras, the seat list uses a mini layout manager, and after the base widget setup it rewrites
 * margins of the record list, the blood area and the broadcaster list.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.databinding.ActivityLivingBotcDetailBinding

class LivingRecordDetailMiniActivity :
    LivingBotcRecordDetailActivity<BaseViewModel, ActivityLivingBotcDetailBinding>() {

    companion object LAUNCHER {
        /*启动入口*/
        fun launch(
            context: Context,
            gameId: String,
            smallMode:Boolean
        ) {
            // Both extras are always put, so readers of gameId and smallMode see the values passed
            // here.
            context.startActivity(
                Intent(context, LivingRecordDetailMiniActivity::class.java)
                    .putExtra("gameId", gameId).putExtra("smallMode", smallMode)
            )

        }
    }

    override fun getSeatLayoutManager(): RecordBotcLayoutManager {
       return RecordBotcLayoutMiniManager()
    }

    override fun initAllWidget() {
        // The base setup runs first; the margins below then override whatever it set on the same
        // views.
        super.initAllWidget()
        (mViewBind.botcRecordRv.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            ConvertUtils.dp2px(175f)
        (mViewBind.botcRecordRv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 0
        (mViewBind.flBlood.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            ConvertUtils.dp2px(115f)
        (mViewBind.rvRoomBroadcasters.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(58f)


    }
}
