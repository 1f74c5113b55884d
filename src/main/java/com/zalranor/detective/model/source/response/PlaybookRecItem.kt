/*
 * Holds one entry of a PlaybookRecRes list, with every field non-null. The cost, discount and
 * ori_cost fields appear both here and again inside the nested price_info.
 */
package com.zalranor.detective.model.source.response

data class PlaybookRecItem(
    val cost: Int,
    val custom_tag: String,
    val discount: String,
    val id: String,
    val image: String,
    val level: String,
    val mark: String,
    val mark_cnt: Int,
    val name: String,
    val num_players: Int,
    val ori_cost: Int,
    val pay_type: Int,
    val praise_cnt: Int,
    val price_info: PlaybookSimplePriceInfo,
    val sale_volume: Int,
    val share_price: String,
    val status: Int,
    val type_style: String,
    val type_time: String,
    val vip_free: Int
)
