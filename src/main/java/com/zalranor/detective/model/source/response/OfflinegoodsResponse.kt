/*
 * Holds one goods entry; only discount_price and name are non-null, the other four fields may be
 * null.
 */
package com.zalranor.detective.model.source.response

data class OfflinegoodsResponse(
    val brief: String?,
    val discount_price: String,
    val name: String,
    val original_price: String?,
    val store_links_uri: String?,
    val store_links_url: String?
)
