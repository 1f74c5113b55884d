/*
 * Groups display data such as button text, countdown seconds and title, colors, and optional price
 * and order details.
 */
package com.zalranor.detective.model.source.response

data class PopuDetailsResponse(
    val btn_name: String?,
    val cd_seconds: Int,
    val cd_title: String?,
    val colors: Colors,
    val id: Int,
    val name: String,
    val order_info: OrderInfo?,
    val price_info: PriceInfo?,
    val sale_desc: String?,
    val sale_tip: String?,
    val select_cnt: Int,
    val title_image: String
)
