package com.evroro.basedata.http.model.res.mine

/**
 * 签到补签卡信息
 */
class MineRetroactiveCardInfo(
    var hasRetroactiveCard: Boolean?,
    val mallItemPrice: MallItemPrice?
)
