/*
 * Record entry that holds attack, auction, exchange and skill parts together with four integers,
 * and only type can be reassigned.
 */
package com.alrorix.model.gaming

data class RecordDetailItemResponse(
    val attack: Attack,
    val auction: Auction,
    val exchange: Exchange,
    val master: Int,
    val round: Int,
    val skill: RecordSkillDetail,
    val slave: Int,
    var type: Int
)
