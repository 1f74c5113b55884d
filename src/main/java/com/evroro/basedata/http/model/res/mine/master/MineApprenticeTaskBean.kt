/*
 * Groups apprentice tasks into three AchievementTask lists: achievement, daily and
 * finish-apprenticeship tasks.
 */
package com.evroro.basedata.http.model.res.mine.master

data class MineApprenticeTaskBean(
    /*徒弟成就任务 */
    val achievementTasks: List<AchievementTask>,
    /*师徒每日任务*/
    val dailyTasks: List<AchievementTask>,
    /*师徒出师任务*/
    val finishApprenticeshipTasks: List<AchievementTask>
)
