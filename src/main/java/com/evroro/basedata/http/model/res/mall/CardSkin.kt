package com.evroro.basedata.http.model.res.mall

/**
 * Only status can change in place, among -1, 0 and 1; equals and hashCode follow its current
 * value.
 */
data class CardSkin(
    val showUrl: String,
    val lotteryUrl: String,
    val dressUrl: String,
    val skinId: Int,
    var status: Int,//-1:未拥有 资源路径 下载下来做对比  0：已拥有 1：已装备
)
