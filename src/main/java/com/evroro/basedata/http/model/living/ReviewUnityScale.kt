package com.evroro.basedata.http.model.living

/**
 * 复盘 团战率
 */
data class ReviewUnityScale(
    val scale: Int
)
