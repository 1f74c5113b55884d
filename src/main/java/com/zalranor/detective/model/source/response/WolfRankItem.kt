package com.zalranor.detective.model.source.response

/**
 *
 *用户数据	user	object	userData
 *段位等级	level	int	10
 *段位积分	rank_score	int	3212
 */
data class WolfRankItem(
    val level: Int,
    val rank_score: Int,
    val user: LiveUserResponse
)
