/*
 * Groups the seat, card, reward and price counts as mutable Ints, with couple, guarder,
 * positionPrice and relationList as nullable read-only values.
 */
package com.evroro.basedata.http.model.relation

data class RelationShipMainBean(
    // 宝座位置
    var basePosition: Int,
    // 已经开通的座位
    var buyPosition: Int,
    // 特权卡
    var cardCount: Int,
    // 是否领取
    var hasPositionReward: Int,
    // 一级价格
    var discountDiamond: Int,
    val couple: Couple?,
    val guarder: Guarder?,
    val positionPrice: List<Int>?,
    val relationList: List<Relation>?,

    )
