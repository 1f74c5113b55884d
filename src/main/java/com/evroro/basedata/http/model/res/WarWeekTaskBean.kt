/*
 * Holds a week's task list with its experience totals as strings; weekActive defaults to null.
 */
package com.evroro.basedata.http.model.res

data class WarWeekTaskBean(
    val taskList: MutableList<WarWeekTaskItemBean>,
    val currentExp: String,
    val totalExp: String,
    var weekActive: TaskBean.WeekActive? = null,
)
