/*
 * Immutable record for one prize entry, nesting exactly one UnityWarTokenPrizeItem in prizeInfo.
 */
package com.evroro.basedata.http.model.home

data class UnityWarTokenPrize(
    val exp: Int,
    val free: Int,
    val id: Int,
    val level: Int,
    val prizeInfo: UnityWarTokenPrizeItem,
    val status: Int,
    val finish: Int,
    val content: String
)
