/*
 * Groups one card's info with its roles, skins and lottery URL.
 */
package com.evroro.basedata.http.model.res.mall

data class DramaCardDetailBean(
    val cardInfo: CardInfo,
    val roleList: List<CardRole>,
    val lotteryUrl: String,
    val skinList: List<CardSkin>
)
