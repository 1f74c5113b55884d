/*
 * Declares the view callbacks that the record list presenter calls, for the record list, the user
 * list and the detail list. Each has an empty default body, so a view overrides only the ones it
 * shows.
 */
package com.game.forest_game.fragment.recordlistmvp

import com.obneno.app.swtbase.IBaseView
import com.veldetor.forest.Room
import com.alrorix.model.gaming.RecordDetailItemResponse
import com.alrorix.model.user.UserInfoBean
import recordlist.BasePresenter2

interface RecordListContract {
    interface View : IBaseView<BasePresenter2> {
        fun showRecordList(data: Room.RecordListResponse) {}
        fun showUserList(userList: List<UserInfoBean>?) {}

        fun showDetailList(detailList: List<RecordDetailItemResponse>?,idx:Int) {}
    }
}
