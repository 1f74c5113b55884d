/*
 * Holds one fan club list entry with its apply and join status codes.
 */
package com.zalranor.detective.model.source.response

/**
 * join_status alone is mutable, and changing it alters equals and hashCode.
 */
data class FanClubListItemResponse(
        val id: Int,
        val club_id: Int,
        val name: String,
        val image: String,
        val brief: String,
        val review: Int,
        val team_id: String,
        val status: Int,
        val current_number: Int,
        val apply_status: Int,
        var join_status: Int
)
