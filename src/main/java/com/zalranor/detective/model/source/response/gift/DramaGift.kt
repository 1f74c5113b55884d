/*
 * Immutable gift record with identity, image, name, animation and integer count.
 */
package com.zalranor.detective.model.source.response.gift

data class DramaGift(
    val giftId: String,
    val giftImage: String,
    val giftName: String,
    val anim: String,
    val giftNumber: Int
)
