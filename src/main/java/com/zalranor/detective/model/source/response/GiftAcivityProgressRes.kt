/*
 * Ties a gift id and a room, given by id and type, to that gift activity's progress.
 */
package com.zalranor.detective.model.source.response

data class GiftAcivityProgressRes(
        val gift_id: Int,
        val room_id: String,
        val room_type: Int,
        val progress: GiftActivityProgressRes
)
