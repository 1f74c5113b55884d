/*
 * Holds one club log entry with two user ids, its text, two time strings and avatar fields.
 */
package com.zalranor.detective.model.source.response

data class ClubLogData(
    var id: Int,
    var uid: Int,
    var to_uid: Int,
    var content: String,
    var create_at: String,
    var nickname: String,
    var avatar: String,
    var avatar_mask: String,
    var create_time: String,
    var isShowTime:Boolean=false
) {
    /**
     * The no-argument form sets id to 1, every other number to 0, strings empty and isShowTime
     * false.
     */
    constructor() : this(1, 0, 0, "", "", "", "", "", "", false)
}
