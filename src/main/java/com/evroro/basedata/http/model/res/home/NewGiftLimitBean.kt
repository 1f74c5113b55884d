/*
 * Wraps a read-only list of DayGiftBag items and holds nothing else.
 */
package com.evroro.basedata.http.model.res.home

data class NewGiftLimitBean(
    val giftBagList: List<DayGiftBag>
)
