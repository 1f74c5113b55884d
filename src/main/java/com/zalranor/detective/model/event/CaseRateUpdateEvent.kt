package com.zalranor.detective.model.event

/**
 *    desc   : 更新评分
 */
data class CaseRateUpdateEvent(val newRate: Int)
