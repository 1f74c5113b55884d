package com.evroro.basedata.http.model.res.home

/**
 * 限时礼包
 */
data class GiftLimitBean(
    var dayGiftBagList: List<DayGiftBag>,
    var weekGiftBagList: List<DayGiftBag>,
    var monthGiftBagList: List<DayGiftBag>,
)
