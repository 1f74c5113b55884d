/*
 * Binds each SquareListBean to a blacklist row with a circular avatar and a nickname. A row with
 * an empty userGuid clears both views instead, so a recycled row does not keep the previous image
 * or name. The delete button is registered as a child click so the hosting activity handles
 * removal, and the avatar opens the user's detail page.
 */
package com.evroro.userinfo.activity

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import app.feedback.RouterHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.userinfo.R

class SquareBlackAdapter : BaseQuickAdapter<SquareListBean, BaseViewHolder>(R.layout.item_set_square_black_list) {
    override fun convert(helper: BaseViewHolder, item: SquareListBean) {
        val tvName = helper.getView<TextView>(R.id.tv_black_name)
        val imAvatar = helper.getView<ImageView>(R.id.im_black_avatar)
        if (!TextUtils.isEmpty(item.userGuid)){
            ImageLoader.getInstance().loadCircleUrl(item.avatar,imAvatar)
            tvName.text = item.nickname
        } else {
            imAvatar.setImageDrawable(null)
            tvName.text = ""
        }
        helper.addOnClickListener(R.id.black_delete_tv)
        imAvatar.setOnClickListener {
            val userGuid: String = item.userGuid
            // The guid is checked again because this listener is set on every row, including
            // cleared ones; the click is tracked either way.
            if (!TextUtils.isEmpty(userGuid)) {
                RouterHelper.openUserDetail(helper.itemView.context, userGuid, 
                    "other")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
