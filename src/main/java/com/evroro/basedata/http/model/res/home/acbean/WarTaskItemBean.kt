package com.evroro.basedata.http.model.res.home.acbean

/**
 * 战令任务实体类
 */
data class WarTaskItemBean(
    val current:Int,// "进度百分比",
    val detail: String,// "细节描述说明,用于详情页",
    val id: Int,// "任务id",
    val id_done: Int,//"1任务已完成 0未完成",
    val score: Int,//"任务分数",
    val target: Int,//"目标百分比",
    val title: String // "任务主要描述，列表页描述"
)
