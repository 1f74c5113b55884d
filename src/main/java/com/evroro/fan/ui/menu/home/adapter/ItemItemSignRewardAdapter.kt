/*
 * Binds one row per reward step in a continuous sign-in list. The constructor takes the number of
 * days already signed in a row. convert chooses the row state from item.status: 2 shows the done
 * panel, 1 shows the reward label with its arrow, and 0 may show a countdown hint. Whether the
 * hint appears depends on the adapter's whole current data list, not only on the item being bound.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.NewSignConItemReward
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class ItemItemSignRewardAdapter(val continueDays: Int) : BaseQuickAdapter<NewSignConItemReward, BaseViewHolder>(R.layout.item_item_con_sign) {

    // Only the first unsigned day in the data shows the "sign N more days" hint
    var hintShown = false

    override fun convert(helper: BaseViewHolder, item: NewSignConItemReward) {
        val signDoneSl: ShapeRelativeLayout = helper.getView(R.id.sign_done_sl)
        val normalDoneTv: ShapeTextView = helper.getView(R.id.sign_reward_tv_place)
        val signDayTv: TextView = helper.getView<ShapeTextView>(R.id.item_sign_day_tv)
        val arrowIconIv: ImageView = helper.getView(R.id.arrow_down_icon)
        val normalLine: ShapeRelativeLayout = helper.getView(R.id.sign_normal_line)
        ViewUtils2.setVisible(signDoneSl, item.status == 2)
        ViewUtils2.setVisible(normalDoneTv, item.status == 1)
        ViewUtils2.setVisible(arrowIconIv, item.status == 1)

        val signNormalIv: ImageView = helper.getView(R.id.sign_normal_iv)
        val signNormalDayTv: TextView = helper.getView(R.id.sign_normal_day_tv)
        ImageLoader.getInstance().loadFitUrlRounded(item.image, signNormalIv, 0)
        signNormalDayTv.text = "${item.days}天"
        signDayTv.text = "${item.label}"
        // The connecting line is hidden only on the last row, so a list of 7 rows draws lines
        // under rows 0 to 5.
        ViewUtils2.setVisible(normalLine, helper.bindingAdapterPosition != (data.size - 1))

        val noticeIconIv: ImageView = helper.getView(R.id.arrow_not_down_icon)
        val noticeTv = helper.getView<ShapeTextView>(R.id.sign_not_reward_tv_place)
        // Both hint views are hidden first so that a reused holder that showed the hint for
        // another row does not keep it.
        ViewUtils2.hide(noticeTv)
        ViewUtils2.hide(noticeIconIv)
        // The identity check (===) picks the first row in data order with status 0. With statuses
        // 2, 2, 0, 0, only the third row gets the hint. The hint shows item.days minus
        // continueDays, so 7 days with 3 signed gives 4.
        if (item.status == 0 && data.firstOrNull { it.status == 0 } === item){
            hintShown = true
            ViewUtils2.show(noticeIconIv)
            noticeTv.text = "再连续签${item.days-continueDays}天"
            ViewUtils2.show(noticeTv)
        }
    }

}
