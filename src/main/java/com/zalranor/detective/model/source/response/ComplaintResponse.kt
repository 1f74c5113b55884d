/*
 * A plain class, not a data class, that wraps the list of ComplaintReason entries.
 */
package com.zalranor.detective.model.source.response

class ComplaintResponse(
        val items: List<ComplaintReason>//举报理由
)
