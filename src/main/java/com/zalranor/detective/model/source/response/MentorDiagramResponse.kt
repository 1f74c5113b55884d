/*
 * Groups diagram nodes by level: a single top node, then two lists.
 */
package com.zalranor.detective.model.source.response

data class MentorDiagramResponse(
    val first_floor: MentorDiagramFloor,
    val second_floor: List<MentorDiagramFloor>,
    val third_floor: List<MentorDiagramFloor>
)
