/*
 * Holds one ranking entry: a user's display data, integer score and a mutable follow flag.
 */
package com.xj.talkchatroom.game.botc.model

data class RankItemBean(
    val avatar: String,
    val avatar_frame: String,
    /**
     * 积分
     */
    val score: Int,
    /**
     * 是否已关注
     */
    var is_followed: Int,
    val nickname: String,
    val title: String,
    val user_guid: String,
)
