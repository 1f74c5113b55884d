/*
 * Response with two nullable room lists, friend_list and list, that only this class can reassign.
 */
package com.alrorix.model.common

import com.alrorix.model.BaseResponse

class UserRoomListResponse: BaseResponse() {
    var friend_list:MutableList<UserRoomListItem>? = null
        private set
    var list:MutableList<UserRoomListItem>? = null
        private set
}
