/*
 * One title record with timestamp strings and an enable flag defaulting to zero.
 */
package com.zalranor.detective.model.source.response

data class UserTitleListRes(
        val created_at: String,
        val enable: Int = 0,
        val expire_at: String,
        val last_grant_at: String,
        val title: UserTitleIconRes
)
