/*
 * Wraps a list of UserListInfoItem in a single items field.
 */
package com.zalranor.detective.model.source.response

data class UserListInfoResponse(
        val items: List<UserListInfoItem>
                          )
