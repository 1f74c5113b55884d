/*
 * Describes one item with its count, expiry type, image, type code and reward previews.
 */
package com.evroro.basedata.http.model.res.mall

data class LimitTimeItem(
    val count: Int,
    val expiredType: Int,
    val image: String,
    val itemId: String,
    val typeCode: String,
    val name: String,
    val prizePreviewList: List<AtlasRewardPreview>
)
