/*
 * Holds an unlock status together with its price and price type.
 */
package com.zalranor.detective.model.source.response

data class NewDramaUnlockStatusBean(
    val price: Int, val priceType: Int, val status: Int
)
