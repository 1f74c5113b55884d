/*
 * Wraps the list of task items returned in one user tasks response.
 */
package com.zalranor.detective.model.source.response

data class UserTasksResponse(val items: List<TaskItemResponse>)
