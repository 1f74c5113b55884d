/*
 * One ranked user entry: avatar, level, nickname, rank position and uid.
 */
package com.zalranor.detective.model.source.response

data class MasterRankUserItem(
        val avatar: String,
        val level: Int,
        val nickname: String,
        val rank: Int,
        val uid: String
)
