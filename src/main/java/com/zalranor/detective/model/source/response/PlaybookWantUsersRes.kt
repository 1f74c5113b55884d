/*
 * Wraps a list of want-to-play user items in one response object.
 */
package com.zalranor.detective.model.source.response

data class PlaybookWantUsersRes(
    val items: List<PlaybookWantUserItem>
)
