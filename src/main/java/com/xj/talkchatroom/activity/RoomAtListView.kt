package com.xj.talkchatroom.activity

import com.xj.talkchatroom.base.BaseView

/**
 * Placeholder view handed to BaseObserver in loadRoomUsers; setPresenter ignores its argument.
 */
class RoomAtListView : BaseView<Any?> {
    override fun setPresenter(presenter: Any?) {

    }
}
