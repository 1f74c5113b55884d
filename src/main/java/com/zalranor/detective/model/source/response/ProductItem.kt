/*
 * Describes one product in a list response, plus a local checked state that starts false.
 */
package com.zalranor.detective.model.source.response

data class ProductItem(
    val brief: String,
    val cnt: Int,
    val id: Int,
    val image: String,
    val name: String,
    val ori_cate: Int,
    val ori_id: Int,
    val ori_type: Int,
    val prop_type: String,
    val ref_cate: Int,
    val select_type: Int
) {
    /**
     * 是否勾选
     */
    var IsCheck = false
}
