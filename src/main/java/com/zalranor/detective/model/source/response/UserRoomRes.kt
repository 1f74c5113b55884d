package com.zalranor.detective.model.source.response

import com.evroro.basedata.http.model.res.UserRoomItem

/**
 * 用户房间列表
 */
data class UserRoomRes(val items: List<UserRoomItem>)
