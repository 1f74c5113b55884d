/*
 * A minimal BaseView whose errors go to BaseViewHelper and which ignores any presenter; it is the
 * error view for the invite-list room-user request.
 */
package com.xj.talkchatroom.dialog

import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.BaseViewHelper
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

class InviteUserListView : BaseView<Any?> {
    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        BaseViewHelper.showError(this, throwable)
    }

    override fun setPresenter(presenter: Any?) {
    }

}
