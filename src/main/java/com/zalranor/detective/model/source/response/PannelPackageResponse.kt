/*
 * Holds one package entry: display text and an image, a countdown in seconds with its own title,
 * and a nested price record.
 */
package com.zalranor.detective.model.source.response

data class PannelPackageResponse(
    val cd_seconds: Long,
    val cd_title: String,
    val detail: String,
    val id: String,
    val image: String,
    val price_info: PannelPriceInfo,
    val title: String
)
