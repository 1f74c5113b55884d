/*
 * Holds one recommended mall product entry with its counts, image, ownership and origin fields.
 */
package com.zalranor.detective.model.source.response

data class MallPropRecItempeoducts(
    val brief: String,
    val cnt: Int,
    val id: Int,
    val image: String,
    val name: String,
    val ori_cate: String,
    val ori_id: Int,
    val ori_type: Int,
    val own: Int,
    val pack_id: Int,
    val ref_cate: Int
)
