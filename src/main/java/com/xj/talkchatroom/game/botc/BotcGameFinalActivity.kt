/*
 * Hosts the final settlement screen of a game in a full-screen activity. start puts a
 * BloodSettlementBean into the intent as a parcelable under "data". initAllWidget reads that extra
 * back and adds BotcGameFinalFragment, built from it, into the unity_game_fl container.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.e.E_SystemBar
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityBotcGameFinalBinding
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean

/**
 * <pre>
 *     desc   : 血染结算画面
 * </pre>
 */
class BotcGameFinalActivity : BaseBindingActivity<BaseViewModel, ActivityBotcGameFinalBinding>() {

    override fun getData() {

    }

    override fun initAllWidget() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)

        // If the activity was started without this extra, data is null and is passed to the
        // fragment as null.
        val data: BloodSettlementBean?  = intent.getParcelableExtra("data")

        val gameFinalFragment = BotcGameFinalFragment.newInstance(data)
        FragmentUtils.add(supportFragmentManager, gameFinalFragment, R.id.unity_game_fl)
    }

    companion object {

        /**
         * This is the only place here that sets the "data" extra read in initAllWidget.
         */
        fun start(context: Context, data: BloodSettlementBean) {
            val intent = Intent(context, BotcGameFinalActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }

    }
}
