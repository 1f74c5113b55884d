package com.xj.talkchatroom.game.botc.model

/**
 * 获取游戏详情与结果
 */
data class BotcGameResultInfo(
    val user_list: List<BotcGameResultUser>?
)
