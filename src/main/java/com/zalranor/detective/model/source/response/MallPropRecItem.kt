/*
 * Holds one item record as a flat set of read-only properties, where nullable fields are those a
 * response may omit and the optional products list is the only nested data.
 */
package com.zalranor.detective.model.source.response

/**
 * As a data class, equality, hashCode and copy cover every constructor property, so two items
 * sharing an id but differing in cost or discount compare unequal.
 */
data class MallPropRecItem(
        val id: String,
        val name: String,
        val image: String,
        val gif: String?,
        val svga: String?,
        val vap: String?,
        val buy_limit: Int,
        val cost: Int,
        val ori_cost: Int,
        val description: String,
        val cate: Int,
        val forever: Int,
        val vip_free: Int,
        val thumbnail: String?,
        val prop_type: String,
        val brief: String?,
        val sale_tip: String?,
        val sale_desc: String?,
        val banner_image: String?,
        val effect_at: String?,
        val presell: Int?,
        val uri: String?,
        val products: List<MallPropRecItempeoducts>?,
        val expired_at: Int?,
        val cost_day30: Int,
        val cost_forever: Int,
        val image_buy: String?,
        val score: Int?,
        val audio: String?,
        val show_overall: Int?,
        val room_type: String?,
        val level: Int?,
        val cnt: Int?,
        val discount: Float?
)
