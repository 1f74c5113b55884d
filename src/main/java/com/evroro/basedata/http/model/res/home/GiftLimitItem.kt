/*
 * Holds one gift bag item.
 */
package com.evroro.basedata.http.model.res.home

/**
 * 限时礼包
 */
data class GiftLimitItem(
    val count: Int,
    val expiredType: Int,
    val image: String,
    val anim:String,
    val name: String,
){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var prizePreview: LimitPreviewBean? = null
}
