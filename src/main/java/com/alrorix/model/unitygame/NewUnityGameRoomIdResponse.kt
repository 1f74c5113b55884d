/*
 * Room-id response on BaseResponse; fields default to zero, false or empty until assigned.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

/**
 *  @es : 获取游戏房间Id
 *  @zn : 获取游戏房间Id
 */
class NewUnityGameRoomIdResponse : BaseResponse() {
    var game_id = 0
    var is_success = false
    var session_id = 0
    var failed_reason = ""
    var assignment = ""
}
