/*
 * An immutable value type of six gift properties, with generated equals and copy.
 */
package com.hyphenate.easeui.model

data class EaseGiftInfoBean(
    val giftId: String,
    val giftImage: String,
    val giftName: String,
    val giftNumber: Int,
    val giftPrice: Int,
    val priceType: Int
)
