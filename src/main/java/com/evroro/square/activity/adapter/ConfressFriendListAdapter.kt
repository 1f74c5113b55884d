/*
 * Binds each friend in the @ friend list to a row. The avatar is loaded as a circle image through
 * ImageLoader, and the nickname is shown beside it, with no click handling in this adapter.
 */
package com.evroro.square.activity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.square.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 途塞中@好友列表适配器
 */
class ConfressFriendListAdapter :
    BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean, BaseViewHolder>(
        R.layout.item_confress_friend_list
    ) {

    override fun convert(
        helper: BaseViewHolder,
        bean: ContactListResDto.FriendListBean.UserListBean
    ) {
        val tv_record_name = helper.getView<TextView>(R.id.at_list_name)
        val at_list_head = helper.getView<CircleImageView>(R.id.at_list_head)
        ImageLoader.getInstance()
            .loadCircleUrl(bean.avatarUrl, at_list_head)
        tv_record_name.text = bean.nickname
    }

}
