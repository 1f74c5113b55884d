/*
 * Describes one gift record, with its price, price type, count and tag; AtlasMainBean and
 * LastQuarterSettlementInfo reuse it for their gift lists.
 */
package com.evroro.basedata.http.model.res.mine

data class AllGotUserGiftList (
    val description: String,
    val giftDetail: String,
    val giftId: String,
    val giftImg: String,
    val giftPrice: Int,
    val priceType: Int,
    val giftName: String,
    val giftNumber: Int,
    val tag: Int
)
