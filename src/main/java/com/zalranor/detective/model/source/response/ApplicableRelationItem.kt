/*
 * One user entry with profile, charm, intimacy and level; id is a String.
 */
package com.zalranor.detective.model.source.response

data class ApplicableRelationItem(
    val avatar: String, val avatar_mask: String, val charm: Int,
    val created_at: String, val gender: Int, val id: String,
    val intimacy: Int, val level: Int, val nickname: String
)
