package com.evroro.basedata.http.model.res.mine.master

/**
 * 徒弟主页数据
 */
data class MineApprenticeTopBean(
    val apprentice: Apprentice?,
    val apprenticeValueRecords: List<ApprenticeTaskUserReward>,
)
