package com.xj.talkchatroom.activity

import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

/**
 * Placeholder view handed to BaseObserver in loadRoomUsers; setPresenter and showError ignore their argument.
 */
class RoomAtListView : BaseView<Any?> {
    override fun setPresenter(presenter: Any?) {

    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
    }
}
