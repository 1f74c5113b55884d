/*
 * Knock entry with user details; status is the only var, so it can change after construction.
 */
package com.xj.talkchatroom.retrofit.model

data class KnockItemBean(
    val avatar: String,
    val created_at: String,
    val id: Int,
    val nickname: String,
    val rich_icon: String,
    val user_guid: String,
    var status: Int,
    val user_id: Int
)
