/*
 * Binds each blocked user to a row that shows a round avatar and a nickname. Taps on the delete
 * label are passed to the adapter's child click listener, and taps on the avatar open that user's
 * profile.
 */
package com.evroro.userinfo.activity

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.userinfo.R
import app.feedback.RouterHelper

class BlackAdapter :
    BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean, BaseViewHolder>(R.layout.item_set_black_list) {

    override fun convert(helper: BaseViewHolder, bean: ContactListResDto.FriendListBean.UserListBean) {
        val tv_name = helper.getView<TextView>(R.id.tv_black_name)
        val tv_image = helper.getView<ImageView>(R.id.im_black_avatar)

        // The avatar and name are filled only when userGuid is non-empty; otherwise the row's
        // views keep whatever they already held.
        if (!TextUtils.isEmpty(bean.userGuid)){
            ImageLoader.getInstance().loadCircleUrl(bean.avatarUrl, tv_image)
            tv_name.text = bean.nickname
        }
        // This registration lets the item child listener set by BlackListActivity receive delete
        // taps for this row.
        helper.addOnClickListener(R.id.black_delete_tv)
        // The profile opens only for a non-empty guid, but the click is tracked in every case.
        tv_image.setOnClickListener { v: View? ->
            val userGuid: String = bean.userGuid
            if (!TextUtils.isEmpty(userGuid)) {
                RouterHelper.openUserDetail(helper.itemView.context, userGuid, "other")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
