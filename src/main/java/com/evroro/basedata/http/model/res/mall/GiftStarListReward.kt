/*
 * Pairs a tag's id and name with its status and prize list.
 */
package com.evroro.basedata.http.model.res.mall

data class GiftStarListReward(
    val status: Int,
    val prizeList: List<AtlasGiftPrize>,
    val tagId: Int,
    val tagName: String
)
