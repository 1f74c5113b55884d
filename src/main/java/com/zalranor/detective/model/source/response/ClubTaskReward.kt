package com.zalranor.detective.model.source.response

/**
 * 酒馆任务奖励
 */
data class ClubTaskReward(
        val cnt: Int,
        val type: Int
)
