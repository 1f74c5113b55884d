/*
 * Immutable wrapper around a single integer task_id.
 */
package com.zalranor.detective.model.source.bean

data class UserTaskRewardBean(
        val task_id: Int
)
