/*
 * Lists reportable users with avatar and name, and marks at most one row with a select icon. The
 * select icon appears on the row whose adapter position equals selectPosition.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.userinfo.R
import com.evroro.userinfo.model.ReportUserBean
import de.hdodenhof.circleimageview.CircleImageView
import viewext.hide
import viewext.visible

class CommonReportUserAdapter : BaseQuickAdapter<ReportUserBean, BaseViewHolder>(R.layout.item_report_user) {
    /**
     * -1 matches no row, so nothing is marked until a position is set.
     */
    private var selectPosition = -1
    override fun convert(helper: BaseViewHolder, item: ReportUserBean?) {
        val iv = helper.getView<CircleImageView>(R.id.user_report_adv)
        val selectIv = helper.getView<ImageView>(R.id.select_iv)
        helper.setText(R.id.report_name, item?.name)
        ImageLoader.getInstance().loadUrl(item?.adv, iv)
        if (selectPosition == helper.adapterPosition) {
            selectIv.visible()
        } else {
            selectIv.hide(false)
        }
    }

    /**
     * Only stores the position and does not refresh the list; a notify call must follow for the
     * icon to move.
     */
    fun setSelectPosition(position: Int) {
        selectPosition = position
    }
}
