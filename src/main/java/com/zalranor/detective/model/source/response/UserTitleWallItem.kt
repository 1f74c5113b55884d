/*
 * Title-wall entry; enable is mutable, and expire_at is a Long while the other timestamps are
 * strings.
 */
package com.zalranor.detective.model.source.response

data class UserTitleWallItem(val created_at: String, var enable: Int, val expire_at: Long, val last_grant_at: String,
        val title: UserTitleWallTitle)
