/*
 * Holds two nullable integers, like and reply; either may be null.
 */
package com.zalranor.detective.model.source.response

data class PlaybookCommentSwitch(
        val like: Int?,
        val reply: Int?
)
