/*
 * Immutable record of content, exp, a price kept as a string, prize items and tokenId.
 */
package com.evroro.basedata.http.model.home

data class UnityWarTokenExpRecharge(
    val content: String,
    val exp: Int,
    val price: String,
    val prizeItemList: List<UnityWarTokenPrizeItem>,
    val tokenId: String
)
