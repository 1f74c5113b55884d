/*
 * Holds one offline store's summary fields; only id, image, title and user_distance have no
 * defaults and must be supplied.
 */
package com.zalranor.detective.model.source.response

data class OfflineStoreItem(
    val avg_price: String = "",
    val id: Int,
    val image: String,
    val is_verified: Int = 0,
    val location_detail: String = "",
    val location_business: String = "",
    val title: String,
    val user_distance: String
)
