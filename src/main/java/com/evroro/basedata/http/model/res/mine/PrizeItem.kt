/*
 * Immutable data class holding a prize's count, expiry types, images, names, identifiers and
 * detail text, plus a list of WarRewardBean previews.
 */
package com.evroro.basedata.http.model.res.mine

import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean

data class PrizeItem(
    val count: Int,
    val expiredType: Int,
    val image: String,
    val name: String,
    val typeCode: String,
    val itemId: String,
    val itemShowImg: String,
    val goodsDetail: String,
    val itemExpiredType: Int,
    val itemName: String,
    val goodsProperty: String,
    val prizePreviewList:List<WarRewardBean>
)
