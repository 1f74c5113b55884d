package com.zalranor.detective.model.source.response

/**
 *
 *用户数据
 *用户id	id	int
 *用户昵称	nickname	string
 *用户头像	avatar	string
 *头像角标	avatar_mask	int	1
 *性别	gender	int	1
 */
data class WolfRankUser(
    val avatar: String,
    val avatar_mask: Int,
    val gender: Int,
    val id: Int,
    val nickname: String
)
