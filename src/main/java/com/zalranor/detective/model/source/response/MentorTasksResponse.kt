package com.zalranor.detective.model.source.response

// 各个师门任务单
data class MentorTasksResponse(
    val items: List<MentorTaskItem>,
)
