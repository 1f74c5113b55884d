/*
 * BaseResponse subclass with immutable room fields and a user list of UserInfoBean.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse
import com.alrorix.model.user.UserInfoBean

class MatchRoomInfoResponse(
        val channel: String,
        val owner_id: String,
        val mute: Int,
        val mode: Int,
        val token: String,
        val user_list: List<UserInfoBean>)
    : BaseResponse() {
    /**
     * Mutable and starts empty, unlike the read-only constructor fields.
     */
    var roomId: String = ""
}
