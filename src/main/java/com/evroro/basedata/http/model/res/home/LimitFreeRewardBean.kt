package com.evroro.basedata.http.model.res.home

import com.evroro.basedata.http.model.home.SignPrizeItemBean

/**
 * 限时0元购奖励
 */
class LimitFreeRewardBean(
    val limitGiftBagPrizeList: List<SignPrizeItemBean>
)
