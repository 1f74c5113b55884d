/*
 * Wraps a nullable list of daily tasks, reusing the TaskBean.DailyTask type.
 */
package com.evroro.basedata.http.model.res.board

import com.evroro.basedata.http.model.res.TaskBean

class BoardTaskListBean {
    var gameTaskItems: List<TaskBean.DailyTask>? = null
}
