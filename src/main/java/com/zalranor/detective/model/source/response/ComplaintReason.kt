/*
 * Pairs an integer complaint type with its remark text.
 */
package com.zalranor.detective.model.source.response

data class ComplaintReason(
        val remark: String,//备注
        val type: Int
)
