/*
 * Holds one rating entry with its mark, comment and times; showTime is occur_time followed by a
 * tab.
 */
package com.zalranor.detective.model.source.response

data class PlaybookMineStatusRes(
    val mark : Float,
    val comment: String,
    val status: String?,
    val role_name: String?,
    val occur_time: String,
    var is_high_quality: Int = 0
) {
    val showTime:String
        get() = "$occur_time\t"
}
