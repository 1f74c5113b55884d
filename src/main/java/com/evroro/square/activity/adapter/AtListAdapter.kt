/*
 * Binds each friend to a row with a circle avatar, a nickname and a selection icon. Selection is
 * read from a separate list that updateSelectedUsers replaces, after which every row is bound
 * again.
 */
package com.evroro.square.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.square.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Friends to @ in a post: avatar, nickname and a mark on the users already chosen (matched by userGuid).
 */
class AtListAdapter :
    BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean, BaseViewHolder>(R.layout.item_at_list) {

    private var selectedUsers: List<ContactListResDto.FriendListBean.UserListBean?> = arrayListOf()

    override fun convert(helper: BaseViewHolder, bean: ContactListResDto.FriendListBean.UserListBean) {
        ImageLoader.getInstance().loadCircleUrl(bean.avatarUrl, helper.getView<CircleImageView>(R.id.at_list_head))
        helper.getView<TextView>(R.id.at_list_name).text = bean.nickname
        // A friend shows as chosen when any entry has the same userGuid. Null entries are allowed,
        // and a null userGuid on both sides also matches.
        val selected = selectedUsers.any { it?.userGuid == bean.userGuid }
        helper.getView<ImageView>(R.id.at_list_select_iv)
            .setImageResource(if (selected) R.mipmap.message_xuanze2_icon else R.mipmap.message_xuanze1_icon)
    }

    fun updateSelectedUsers(users: List<ContactListResDto.FriendListBean.UserListBean?>) {
        selectedUsers = users
        // All rows are rebound, since the icon of any row may change with the new list.
        notifyDataSetChanged()
    }
}
