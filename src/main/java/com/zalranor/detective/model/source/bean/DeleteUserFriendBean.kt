/*
 * Immutable data holder carrying a uid typed as String, not Int.
 */
package com.zalranor.detective.model.source.bean

data class DeleteUserFriendBean(val uid: String)
