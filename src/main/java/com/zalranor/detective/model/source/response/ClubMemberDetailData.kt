/*
 * Holds one member's club record: ids, group, experience, contribution values, ticket count and
 * timestamps, with no defaults.
 */
package com.zalranor.detective.model.source.response

data class ClubMemberDetailData(
    val can_old_contribution: Int,
    val capsule_ticket: Int,
    val club_id: Int,
    val contribution: Int,
    val created_at: String,
    val exp: Int,
    val group: Int,
    val id: Int,
    val uid: Int,
    val updated_at: String
)
