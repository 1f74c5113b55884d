/*
 * Sorts a user's titles into disabled, enabled and expired lists.
 */
package com.zalranor.detective.model.source.response

data class UserTitlesRes(
        val disabled: List<UserTitleListRes> = mutableListOf(),
        val enabled: List<UserTitleListRes> = mutableListOf(),
        val expired: List<UserTitleListRes> = mutableListOf()
)
