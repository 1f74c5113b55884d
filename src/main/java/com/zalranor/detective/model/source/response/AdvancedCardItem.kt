/*
 * Describes one advanced card offer, carrying two prices of which showPrice picks one.
 */
package com.zalranor.detective.model.source.response

import app.config.ChannelHelper

data class AdvancedCardItem(
    val cnt: Int,
    val advanced_reward: String?,
    val extra_reward: String?,
    val id: Int,
    val image: String?,
    val name: String,
    val price: Float,
    val price_dollar: Float
) {
    /**
     * Computed on each read: the Google channel gives price_dollar, any other gives price.
     */
    val showPrice: Float get() = if (ChannelHelper.isGoogleChannel()) price_dollar else price
}
