/*
 * Holds one task's progress toward totalProgress, its done and reward flags, and its score.
 */
package com.evroro.basedata.http.model.res

class NewWarTaskBean(
    var isFullLevel: Int, // 是否满级，1为满级了
    var progress: Int,
    var isDone: Int,
    var isReward: Int,
    var protocol: String,
    var title: String,
    var totalProgress: Int,
    var score: Int,
    var taskId: Int,
)
