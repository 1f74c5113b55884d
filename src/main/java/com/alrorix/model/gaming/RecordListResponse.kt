/*
 * Extends BaseResponse with a list of record summaries. The list is null until assigned, and its
 * private setter lets outside code read it but not replace it.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class RecordListResponse : BaseResponse() {
    var list: List<RecordListItemResponse>? = null
        private set

    /**
     * One immutable summary per record, with equality and copy over all nine fields from the data
     * class.
     */
    data class RecordListItemResponse(
        val attr: Int,
        val created_at: String,
        val duration: Int,
        val hp: Int,
        val mode: Int,
        val race: Int,
        val rank: Int,
        val room_id: String,
        val score: Int
    )
}
