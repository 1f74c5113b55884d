/*
 * Holds a score and totalScore, with start and end times kept as strings.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class TaskInfoBean(
    val endTime: String,
    val score: Int,
    val startTime: String,
    val totalScore: Int
)
