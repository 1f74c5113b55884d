package com.zalranor.detective.model.source.response

/**
 * @Description 可邀请用户加入房间
 */
data class RoomInviteUsersRes(
        val items: List<RoomInviteUserItem>
)
