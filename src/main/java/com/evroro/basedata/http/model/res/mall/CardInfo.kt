/*
 * Card state record holding fragment counts, star rank, unlock status and per-card score
 * additions.
 */
package com.evroro.basedata.http.model.res.mall

/**
 * Only cardCount, taleHint and debrisCount are var, so just these three can change after
 * construction.
 */
data class CardInfo(
    var cardCount: Int,//当前拥有碎片

    //有一个1个灯泡图标
    var taleHint: Int,

    val cardLevel: Int,
    val cardRank: Int,//星星等级
    val tabVisible: Int,
    var debrisCount: Int,
    val needCount: Int,//需要碎片
    val roleName: String,
    val debrisIcon: String,
    val unlockTime: String,
    val status: Int,//1:未解锁 2:可解锁 3:已拥有
    val skinId: Int,
    val scoreAdditions: List<Double>,
    val progressList: List<RoleProgress>,
    val progressionCount: Int,
    val grade: Int//星级
)
