/*
 * Pairs one gift with its sender and receiver, both typed as ToUser.
 */
package com.zalranor.detective.model.source.response.gift

data class DramaGiftData(
    val toUser: ToUser,
    val fromUser: ToUser,
    val gift: DramaGift,
)
