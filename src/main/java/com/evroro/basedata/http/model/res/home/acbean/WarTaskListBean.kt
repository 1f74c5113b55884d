package com.evroro.basedata.http.model.res.home.acbean

/**
 * 战令任务列表
 */
data class WarTaskListBean(
    val week_start: String,
    val week_end: String,
    val  week_score: Int,
    val max_score: Int,
    val list: List<WarTaskItemBean>
    )
