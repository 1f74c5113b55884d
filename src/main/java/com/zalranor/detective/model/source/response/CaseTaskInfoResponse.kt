package com.zalranor.detective.model.source.response

/**
 * 任务信息
 */
data class CaseTaskInfoResponse(
        var is_done: Int,//1-完成,0-未完成
        var accuracy: String,//x%准确率 -1代表没有任务
        var timeout: Int?,//过期时间
        var show_truth_cd: Int?,//显示真相倒计时 （倒计时为0直接显示案件答案）
        var score_normal: Int?,//普通玩法分数
        var rate: Int?,//进度
        var score_official: Int?,//官方线分数
        var time_cost: Int?,//用时
        var accuracy_rank: String?,//准确率排名  -1 未完成
        var time_cost_rank: String?,//时间排名  -1 未完成
)
