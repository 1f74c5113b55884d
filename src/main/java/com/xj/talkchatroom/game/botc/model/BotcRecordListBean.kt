package com.xj.talkchatroom.game.botc.model

/**
 * 获取房间游戏列表
 */
data class BotcRecordListBean (
    val list: List<BotcRecordListElement>
)
