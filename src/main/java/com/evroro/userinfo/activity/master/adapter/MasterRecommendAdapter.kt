/*
 * Reuses ApprenticeRecommendAdapter's row binding, then on user rows relabels the button 收徒 and
 * hides the master description line.
 */
package com.evroro.userinfo.activity.master.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.userinfo.R
import viewext.gone

/**
 * 去收徒界面
 */
class MasterRecommendAdapter(data: MutableList<MasterUser>) :
    ApprenticeRecommendAdapter(data) {

    override fun convert(helper: BaseViewHolder, item: MasterUser) {
        super.convert(helper, item)
        if (item.type == TYPE_MASTER_USER) {
            val follow = helper.getView<ShapeTextView>(R.id.recommond_item_follow)
            follow.setEnableText("收徒")

            val des = helper.getView<TextView>(R.id.recommend_master_des)

            // This runs after super.convert, so the enabled state follows inviteStatus instead of
            // applicationStatus.
            follow.setEnabledPlus(item.inviteStatus != 1)
            des.gone()
        }
    }

}
