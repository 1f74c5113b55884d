/*
 * Immutable response pairing a string payload with integer category, scope, type and version.
 */
package com.zalranor.detective.model.source.response.gift

data class DramaGiftBean(
    val cate: Int,
    val data: String,
    val extra: String,
    val global: Int,
    val type: Int,
    val version: Int
)
