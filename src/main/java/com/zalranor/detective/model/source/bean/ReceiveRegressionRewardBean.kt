/*
 * Immutable value carrying a single task id string, with value-based equality.
 */
package com.zalranor.detective.model.source.bean

data class ReceiveRegressionRewardBean(val task_id: String)
