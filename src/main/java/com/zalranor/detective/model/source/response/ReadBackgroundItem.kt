/*
 * Holds one reading background entry with its color strings, images and price fields. The color
 * and image fields are var, so they can be reassigned after construction.
 */
package com.zalranor.detective.model.source.response

data class ReadBackgroundItem(
    var bottom_color: String,
    val cate: Int,
    var content_bg: String?,
    var content_color: String,
    var bottom_text_color: String?,
    var bottom_right_color: String?,
    val cost: Int?,
    val cost_day30: Int?,
    val cost_forever: Int?,
    val discount: String,
    val expired_at: Int,
    val forever: Int,
    val id: Int,
    val vip_free: Int,
    val name: String,
    var preview_block: String?,
    var preview_block_border: String?,
    val search_style: Int,
    var signed_text_color: String,
    var preview_image: String?,
    var title_bg: String,
    var title_color: String,
    var guide_highlight: String?,
    var signed_actor_color: String?
)
