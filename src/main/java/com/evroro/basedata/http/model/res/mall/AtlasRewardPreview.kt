/*
 * Read-only preview of one reward: name, image, count and expiry type.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasRewardPreview(
    val count: Int,
    val expiredType: Int,
    val image: String,
    val name: String
)
