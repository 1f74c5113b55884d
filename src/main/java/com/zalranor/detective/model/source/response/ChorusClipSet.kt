/*
 * Holds one clip range as two integers, StartTime and EndTime.
 */
package com.zalranor.detective.model.source.response

data class ChorusClipSet(
    val EndTime: Int,//剪辑结束时间
    val StartTime: Int,//剪辑开始时间
)
