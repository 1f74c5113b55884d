/*
 * Groups a named entry's tasks with their total reward, description and optional uri.
 */
package com.zalranor.detective.model.source.response

data class UserRegressionRes(
    val all_reward: Int,
    val description: String,
    val id: Int,
    val name: String,
    val tasks: List<UserRegressionTask>,
    val uri: String?
)
