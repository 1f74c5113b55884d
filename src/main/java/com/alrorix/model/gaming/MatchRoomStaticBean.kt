package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * level		int	玩家等级
 * week_score	int	周积分
 * king_level	int	大神等级
 * ten_count	int	10把已到达大神等级
 * six_count	int	6把已到达大神等级
 * race_count	int	赛车队员
 * attr_count	int	属性大神
 * credit		int	房费
 * appointment	int	预约赛
 */
data class MatchRoomStaticBean(
        val king_level: Int,
        val level: Int,
        val six_count: Int,
        val ten_count: Int,
        val attr_count: Int,
        val race_count: Int,
        val week_score: Int,
        val credit: Int,
        val appointment: Int)
    : BaseResponse()
