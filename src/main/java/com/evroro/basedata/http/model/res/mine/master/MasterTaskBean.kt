/*
 * Carries the master task response: achievement and daily tasks, reward records, current and
 * maximum task value, and the optional master.
 */
package com.evroro.basedata.http.model.res.mine.master

data class MasterTaskBean(
    val achievementTasks: List<AchievementTask>,
    val apprenticeValueRecords: List<ApprenticeTaskUserReward>,
    val apprenticeValue:Int,//政治任务值
    val recommendMaster: Int,
    val maxApprenticeValue: Int,//当前执政官下所能获取的最大任务值
    val dailyTasks: List<AchievementTask>,
    val userGuid:String,
    val master: Apprentice?
) {
    /**
     * True only when recommendMaster is exactly 1; 0 or any other value reads as off.
     */
    val isOpenRecommend: Boolean
        get() = recommendMaster == 1
}
