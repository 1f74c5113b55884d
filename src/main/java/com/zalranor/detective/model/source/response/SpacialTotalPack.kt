/*
 * Describes a pack, its bought flag and tips; only order_info may be null.
 */
package com.zalranor.detective.model.source.response

data class SpacialTotalPack(
    val btn_name: String,
    val id: String,
    val name: String,
    val order_info: SpecialOrderInfo?,
    val bought: Int,
    val buy_tip: String,
    val total_pack_tip: String
)
