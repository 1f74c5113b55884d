/*
 * Holds one lucky box entry; only lucky is mutable and nullable.
 */
package com.zalranor.detective.model.source.response

data class LuckyBoxItemResponse(
    val cost_cents: Int,
    val id: Int,
    val image: String,
    val image_bg: String,
    val name: String,
    var lucky: LuckyMomentResponse?,
)
