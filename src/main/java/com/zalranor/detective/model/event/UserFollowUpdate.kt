/*
 * Value event pairing a user id with that user's integer follow_status.
 */
package com.zalranor.detective.model.event

data class UserFollowUpdate(val uid: String, val follow_status:Int)
