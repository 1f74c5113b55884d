/*
 * Pairs a task id with exactly one non-null reward.
 */
package com.zalranor.detective.model.source.response

data class UserRegressionTask(val id: Int, val reward: UserRegressionReward)
