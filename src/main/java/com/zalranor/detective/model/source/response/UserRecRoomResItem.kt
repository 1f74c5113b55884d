/*
 * A recommended-room entry where label and reason are nullable but uri and user are required.
 */
package com.zalranor.detective.model.source.response

data class UserRecRoomResItem(val label: String?, val reason: String?, val uri: String, val user: LiveUserResponse)
