/*
 * Holds one item's name, brief, image, cnt and ref_cate values.
 */
package com.zalranor.detective.model.source.response

data class MailPropItem(
        val brief: String,
        val cnt: Int,
        val image: String,
        val name: String,
        val ref_cate: Int
)
