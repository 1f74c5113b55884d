/*
 * Holds one room's details for a playbook, including its DM, players and playbook; Java
 * serialization of it succeeds only if the nested DmUserInfo, PlaybookInfo and User objects are
 * serializable too.
 */
package com.zalranor.detective.model.source.response

import java.io.Serializable

/**
 * Only isPlaying and start_at are var, so they can change after construction; isPlaying is
 * nullable and needs a null check.
 */
data class DmPlayBookDetailLastRoom(
        val can_opposite_role: Int,
        val character_price: Int,
        val created_at: String,
        val current_female_num: Int,
        val current_male_num: Int,
        val current_user_count: Int,//加入的在线人数
        val dm_uid: Int,
        val dm_user_info: DmUserInfo,
        val how_many_more: Int,
        val id: Int,//剧本房间id
        val interactive_room_id: Int,
        val is_password: Int,//是否需要密码
        val password: String,//房间密码
        val playbook: PlaybookInfo,
        val playbook_id: Int,
        val status: Int,
        val title: String,
        val user: User,
        var isPlaying: Boolean?,
        var start_at: String) : Serializable {
}
