package com.evroro.fan.ui.menu.message.messagefriendfollowmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.ContactListResDto
import presenter.BasePresenter2

interface MessageFriendFollowContract {
    interface View : IBaseView<BasePresenter2> {
        /**
         * Called only with a non-null list. The presenter skips the call when the response or its
         * user list is null.
         */
        fun showFollowList(data: MutableList<ContactListResDto.FriendListBean.UserListBean>)
    }
}
