/*
 * Mutable response fields default to 0, 0 and false until assigned.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class UnityGameRoomIdResponse:BaseResponse() {
    var mode: Int = 0
    var room_id: Int = 0
    var add_robot: Boolean = false
}
