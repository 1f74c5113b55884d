/*
 * Wraps the released case items in one non-null list.
 */
package com.zalranor.detective.model.source.response

data class UserReleaseCaseResponse(val items: List<UserReleaseCaseItem>)
