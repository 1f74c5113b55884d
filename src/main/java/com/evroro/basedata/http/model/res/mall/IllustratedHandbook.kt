/*
 * Describes one card entry with its debris and needed counts, prize list, scores and ranks.
 */
package com.evroro.basedata.http.model.res.mall

/**
 * Only illustration may be null; the var fields from isBattle to scoreAddition can be reassigned
 * after construction.
 */
data class IllustratedHandbook(
    val cardLevel: Int,
    val debrisCount: Int,
    val illustration: String?,
    val itemId: String,
    val needCount: Int,
    val hint: Int,
    val roleName: String,
    val prizeList: List<DramaCardRankPrize>,
    val score: Int,
    val status: Int,
    var isBattle: Int,
    var charmScoreAddition: Int,
    var cardRank: Int,
    var cardUserRank: Int,
    var grade: Int,
    var scoreAddition: Double,
    val unlockTime: String
)
