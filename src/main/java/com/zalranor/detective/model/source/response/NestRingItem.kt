/*
 * Mostly immutable record, where the last four fields are mutable and three of them default to 1.
 */
package com.zalranor.detective.model.source.response

data class NestRingItem(
    val bg_border_color: String,
    val bg_color: String,
    val id: String,
    val is_main: Int?,
    val is_show: Int?,
    val image: String,
    val svga: String,
    val name: String?,
    val ring_id: String,
    var wedding_level: Int = 1,
    var score: Int = 1,
    var description: String?,
    var multiplier: Float = 1f,
)
