/*
 * Heat values for a room, as decoded from a response.
 */
package com.zalranor.detective.model.source.response

data class RoomHeatRes(
    //当前热度值
    val current: Long,
    //最大热度值
    val current_max: Long,
    //当前热度的百分比
    val current_percent: Float,
    //最大值列表
    val max_list: List<Long>
)
