/*
 * Pairs a list of comment items with a separate total_cnt integer.
 */
package com.zalranor.detective.model.source.response

data class CaseCommentResponse(
        val items: List<CaseCommentItem>,
        val total_cnt: Int
)
