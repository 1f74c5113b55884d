/*
 * Holds a timestamped response with chest groups and a separate item list.
 */
package com.zalranor.detective.model.source.response

data class ChestGroupResponse(
    val timestamp: Long,
    val instruction_uri: String?,
    val groups: List<ChestGroup>,
    val items: ArrayList<ChestItem>
)
