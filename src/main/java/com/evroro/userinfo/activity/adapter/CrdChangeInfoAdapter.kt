/*
 * Binds one friendliness change record per row. A type of 0 is shown as a decrease in red with the
 * jump group visible; any other type is shown as an increase in green with the group hidden. The
 * appeal text view is registered as a child click target, so taps on it go to the adapter's
 * child-click listener, and its label comes from appealStatusText.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import app.common.DateFormatter
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.CrdChangeInfoBean
import com.evroro.userinfo.R
import java.util.Date

class CrdChangeInfoAdapter : BaseQuickAdapter<CrdChangeInfoBean.Record, BaseViewHolder>(R.layout.item_crd_change_info) {

    override fun convert(helper: BaseViewHolder, item: CrdChangeInfoBean.Record) {
        helper.addOnClickListener(R.id.appeal_tv)

        val dateView = helper.getView<TextView>(R.id.item_crd_change_date)
        val dramaNameView = helper.getView<TextView>(R.id.item_crd_change_drama_name)
        val scoreView = helper.getView<TextView>(R.id.item_crd_change_score)
        val jumpTextView = helper.getView<TextView>(R.id.item_crd_change_jump_tv)
        val appealView = helper.getView<TextView>(R.id.appeal_tv)
        val jumpGroup = helper.getView<Group>(R.id.item_crd_change_jump_group)

        // Visibility is set on every bind because rows are recycled, so a hidden group never
        // carries over to a row of the other type.
        ViewUtils2.setVisible(jumpGroup!!, item.type == 0)
        // A null reason becomes an empty string, so a recycled row does not keep the previous
        // record's text.
        jumpTextView.text = item.reason ?: ""
        appealView.text = appealStatusText(item.appealStatus)

        dramaNameView.text = item.dramaName

        // Both branches set the text and the colour, so a recycled row never keeps the colour from
        // the other branch.
        if (item.type == 0) {
            scoreView.text = "友好度减少${item.score}"
            scoreView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF4E5E))

        } else {
            scoreView.setTextColor(ContextCompat.getColor(mContext, R.color.color_6dd400))
            scoreView.text = "友好度增加${item.score}"
        }

        // The date is wrapped in java.util.Date, so it is read as epoch milliseconds.
        dateView.text = DateFormatter.create(Date(item.date))
    }

    /**
     * Maps status 1, 2 and 3 to in progress, succeeded and failed. Any other value, 0 included,
     * gives the plain appeal label.
     */
    fun appealStatusText(appealStatus: Int): String {
        return when(appealStatus){
            1 -> "申诉中"
            2 -> "申诉成功"
            3 -> "申诉失败"
            else -> "申诉"
        }
    }
}
