/*
 * Lists teller reason options as text rows. The row at selectPosition gets the
 * teller_reaspon_check drawable, and every other row gets teller_reaspon_un_check. Nothing in this
 * class changes selectPosition, so the owner must set it and refresh the rows for the highlight to
 * move.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.TellerReasonInfo

class BloodEvaluateTellerAdapter : BaseQuickAdapter<TellerReasonInfo, BaseViewHolder>(R.layout.item_evaluate_reason) {
    /**
     * -1 leaves every row unchecked.
     */
    var selectPosition = -1

    override fun convert(helper: BaseViewHolder, item: TellerReasonInfo?) {
        helper.setText(R.id.item_teller_reason_tv, item?.text)
        val tv = helper.getView<TextView>(R.id.item_teller_reason_tv)
        if (helper.adapterPosition == selectPosition) {
            tv.background = ContextCompat.getDrawable(mContext, R.drawable.teller_reaspon_check)
        } else {
            tv.background = ContextCompat.getDrawable(mContext, R.drawable.teller_reaspon_un_check)
        }
    }
}
