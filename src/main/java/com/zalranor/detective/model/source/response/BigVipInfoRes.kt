/*
 * Pairs an icon string with an expired_at value stored as Long.
 */
package com.zalranor.detective.model.source.response

data class BigVipInfoRes(
    val expired_at: Long,
    val icon: String
)
