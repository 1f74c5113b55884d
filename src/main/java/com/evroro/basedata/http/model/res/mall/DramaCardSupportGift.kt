/*
 * A read-only gift entry with integer count, score and id, plus its image and name.
 */
package com.evroro.basedata.http.model.res.mall

data class DramaCardSupportGift(
    val count: Int,
    val score: Int,
    val giftId: Int,
    val giftImage: String,
    val giftName: String
)
