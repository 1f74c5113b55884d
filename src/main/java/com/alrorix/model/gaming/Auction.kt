/*
 * Immutable auction entry pairing a bid with a skill's name and images.
 */
package com.alrorix.model.gaming

data class Auction(
    val bid: Int,
    val skillName: String,
    val skillImage: String,
    val skillBackImage: String
)
