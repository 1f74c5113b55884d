/*
 * Response extending BaseResponse with a room_id that defaults to 0.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class GameRoomIdResponse : BaseResponse() {
    var room_id: Int = 0
}
