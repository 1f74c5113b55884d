/*
 * Holds the advanced card list, an is_advanced flag and reward images.
 */
package com.zalranor.detective.model.source.response

data class AdvancedCardInfoResponse(val items: List<AdvancedCardItem>, var is_advanced: Int, var cos_image: List<AdvancedCardRewardItem>)
