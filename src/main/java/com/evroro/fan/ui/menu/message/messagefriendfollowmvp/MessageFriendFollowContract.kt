/*
 * Declares the view callback the follow-list presenter drives, handing it the user list from a
 * successful response.
 */
package com.evroro.fan.ui.menu.message.messagefriendfollowmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.ContactListResDto
import mvp.BasePresenter

interface MessageFriendFollowContract {
    interface View : IBaseView<BasePresenter> {
        fun showFollowList(data: MutableList<ContactListResDto.FriendListBean.UserListBean>)
    }
}
