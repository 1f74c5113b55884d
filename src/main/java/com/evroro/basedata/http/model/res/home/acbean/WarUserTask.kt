package com.evroro.basedata.http.model.res.home.acbean

/**
 * 用户活动信息
 */
data class WarUserTask (
    val description: String, //任务详情描述
    val protocol: String,//任务的点击跳转字段
    val isDone: Int, //是否完成任务
    val isFullLevel: Int,//是否已满级,1满级,-1未满级
    val isReward: Int,//是否有免费的奖励可以领取,1有奖励,-1未领取奖励
    val progress: Int,//任务完成百分比
    val score: Int,//任务积分
    val taskId: Int,//任务id
    val title:String,//任务标题
    val totalProgress: Int//满级是的总积分
)
