/*
 * Read-only data record of coins, a TaskItem list, and daily and weekly activity.
 */
package com.evroro.basedata.http.model.res.mystery

data class GuildTaskBean(
    val coin: Int,
    val taskItemList: List<TaskItem>,
    val todayActive: Int,
    val weekActive: Int
)
