/*
 * Immutable prize record: count, raw expiredType code, image, name and WarRewardBean previews.
 */
package com.evroro.basedata.http.model.res.mall

import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean

data class AtlasGiftPrize(
    val count:Int,
    val expiredType:Int,
    val image:String,
    val name:String,
    val prizePreviewList: List<WarRewardBean>)
