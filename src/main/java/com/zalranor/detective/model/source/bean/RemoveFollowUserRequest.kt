/*
 * Immutable value wrapping one target uid string, with value-based equality.
 */
package com.zalranor.detective.model.source.bean

data class RemoveFollowUserRequest(val to_uid: String)
