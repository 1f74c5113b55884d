/*
 * Carries a room number string on top of the fields of BaseResponse.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class RoomIdBean(//房间号
    val room_id: String
) :
    BaseResponse()
