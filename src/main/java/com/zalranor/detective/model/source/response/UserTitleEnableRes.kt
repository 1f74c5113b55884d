/*
 * Holds the enabled title icons; items defaults to an empty list when not passed.
 */
package com.zalranor.detective.model.source.response

data class UserTitleEnableRes(
        val items: List<UserTitleEnableIconRes> = emptyList()
)
