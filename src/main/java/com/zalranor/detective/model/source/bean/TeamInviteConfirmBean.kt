/*
 * Pairs an invite id with an integer status, and compares by value as a data class.
 */
package com.zalranor.detective.model.source.bean

data class TeamInviteConfirmBean(
    val invite_id: String,
    val status: Int
)
