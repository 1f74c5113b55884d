/*
 * Groups taskList with a locked position and a position card count.
 */
package com.evroro.basedata.http.model.res

data class LockRelationTaskBean(
    val lockedPosition: Int,
    val positionCardCount: Int,
    val taskList: List<LockRelationTask>
)
