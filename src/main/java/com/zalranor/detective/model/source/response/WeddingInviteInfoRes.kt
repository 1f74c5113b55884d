package com.zalranor.detective.model.source.response

/**
 *
 *Data:
 *cnt:int,未处理邀请卡数量
 *total_cnt:int,邀请卡总计数量
 */
data class WeddingInviteInfoRes(
        val items: List<String>?,
        val cnt: Int,
        val total_cnt: Int
)
