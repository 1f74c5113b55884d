/*
 * Describes one purchasable level and picks which of its two prices to show by distribution
 * channel.
 */
package com.zalranor.detective.model.source.response

import app.config.ChannelHelper

data class MasterLevelItem(
    val cnt: Int,
    val level: Int,
    val id: String,
    val name: String,
    val price: Float,
    val price_dollar: Float
) {
    /**
     * Returns price_dollar on the Google channel and price otherwise.
     */
    fun getShowPrice(): Float {
        if (ChannelHelper.isGoogleChannel()) {
            return price_dollar
        } else {
            return price
        }
    }
}
