/*
 * Holds one response's profile, level, unlock flag, score and needScore, ticket count, time
 * window, rank block, and prize, recharge, exchange and task lists.
 */
package com.evroro.basedata.http.model.res.home.acbean

/**
 * All properties are non-null vals, so readers skip null checks and use copy() for changes.
 */
data class NewWarListBean(
    val advanceRechargeUrl: String,
    val avatarUrl: String,
    val endTime: String,
    val exchangeItemList: List<WarExchangeItem>,
    val level: Int,
   val unlock :Int,
    val levelRank: WarLevelRank,
    val levelRechargeList: List<LevelRecharge>,
    val needScore: Int,
    val nickname: String,
    val prizeList: List<WarPrize>,
    val accumPrizeList: List<AccumPrizeList>,
    val score: Int,
    val startTime: String,
    val ticket: Int,
    val userTaskList: List<WarUserTask>,
    val taskInfo: TaskInfoBean
)
