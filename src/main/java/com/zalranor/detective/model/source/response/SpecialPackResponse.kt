/*
 * Describes one special pack: its buy status, the items it contains, and order info, which may be
 * null.
 */
package com.zalranor.detective.model.source.response

data class SpecialPackResponse(
    val buy_status: Int,
    val id: String,
    val items: List<SpecialItemResponse>,
    val name: String,
    val order_info: SpecialOrderInfo?
)
