package com.xj.talkchatroom.retrofit.model

/**
 * Every field is required and non-null; players is a MutableList, so holders can change it in
 * place.
 */
data class GBRoomState(//房间状态
    var status: Int,//当前房间游戏状态   int
    var current_idx: Int,//当前回合玩家索引     int
    var round_timeout_ms: Int,// 当前回合剩余时间    int
    var entrance_fee: Int,// 入场费    int
    var base_score: Int,
    var mode: Int,
    var round_finished: Int, //最后回合是否结束
    var game_state: String,
    var game_state_sync_type: Int,
    var back_count: Int,
    var peace_count: Int,

    var players: MutableList<GBRoomPlayers>//现有玩家列表
)
