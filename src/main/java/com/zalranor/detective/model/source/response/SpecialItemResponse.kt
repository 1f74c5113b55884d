/*
 * Holds one item within a special pack; only brief may be null, and every other field is required.
 */
package com.zalranor.detective.model.source.response

data class SpecialItemResponse(val brief: String?, val cnt: Int, val select_type: Int, val high_light: Int, val id: String, val image: String, val name: String, val ori_cate: String, val ori_id: Int, val ori_type: Int, val prop_type: String, val ref_cate: Int)
