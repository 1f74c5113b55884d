/*
 * One prop entry holding ids, name, text, image, svga and integer status and count fields.
 */
package com.zalranor.detective.model.source.response

data class MentorItemResponse(
    val description: String,
    val id: Int,
    val image: String,
    val lucky_status: Int,
    val name: String,
    val notice: Int,
    val prop_cnt: Int,
    val prop_id: Int,
    val svga: String
)
