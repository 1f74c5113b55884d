package com.evroro.basedata.http.model.res.mine.master

/**
 * 我的徒弟列表
 */
data class MineApprenticeBean(
    val apprentices: List<Apprentice>,
    val currentApprenticeNum: Int,
    val finishApprenticeshipNum: Int,
    /*已经出师的徒弟列表*/
    val finishedApprenticeshipUsers: List<Apprentice>,
    /*你获得的师徒值奖励*/
    val masterValueRecords: List<MasterTaskUserReward>?,
    val masterValue: Int,
    val nexLevelMasterValue: Int,
    val userGuid: String,

    val masterLevelName: String,
    val masterLevelIcon: String
)
