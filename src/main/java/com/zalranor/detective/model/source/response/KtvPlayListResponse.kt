/*
 * Play-list reply with a total; data is nullable, so a missing list differs from an empty one.
 */
package com.zalranor.detective.model.source.response

data class KtvPlayListResponse(
        val data: List<KtvPlayListData>?,
        val total: Int
)
