/*
 * Wedding room state with Long begin_at/end_at values, a nullable bg_change_uri, heat, background
 * info, a staff list bounded by staff_max_cnt, and a status that stays mutable.
 */
package com.zalranor.detective.model.source.response

data class WeddingInfoRes(
        val begin_at: Long,
        val end_at: Long,
        val marriage_id: String,
        val bg_change_uri: String?,
        val heat: RoomHeatRes,
        val bg_info: WeddingRoomBgInfo,
        val specification: Int,
        val staffs: ArrayList<WeddingStaff>,
        val staff_max_cnt: Int,
        var status: Int
)
