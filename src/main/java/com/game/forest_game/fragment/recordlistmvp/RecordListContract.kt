package com.game.forest_game.fragment.recordlistmvp

import com.obneno.app.swtbase.IBaseView
import com.veldetor.forest.Room
import recordlist.BasePresenter2

interface RecordListContract {
    /**
     * Every method has an empty default, so a view overrides only the callbacks it uses.
     */
    interface View : IBaseView<BasePresenter2> {
        fun showRecordList(data: Room.RecordListResponse) {}
        fun showUserList(userList: MutableList<*>?) {}

        fun showDetailList(detailList: MutableList<*>?,idx:Int) {}
    }
}
