/*
 * Fills each guide row of item_teller_task with its text and growth reward, and routes taps on
 * activity_go to the adapter's child-click listener.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.R.id as ViewIds
import com.xj.talkchatroom.game.botc.model.GuideListBean

class TellerInfoTaskAdapter :
    BaseQuickAdapter<GuideListBean, BaseViewHolder>(R.layout.item_teller_task) {

    override fun convert(helper: BaseViewHolder, item: GuideListBean) {
        helper.setText(ViewIds.day_place, item.text)
        // A growth of 5 renders as "成长值+5".
        helper.setText(ViewIds.day_task_des, "成长值+${item.growth}")
        helper.getView<TextView>(ViewIds.activity_go)
        helper.addOnClickListener(ViewIds.activity_go)
    }

}
