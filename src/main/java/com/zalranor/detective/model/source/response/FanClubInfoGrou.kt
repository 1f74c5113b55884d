/*
 * Holds one fan club group record; as a data class it gets value equality, copy and destructuring.
 */
package com.zalranor.detective.model.source.response

data class FanClubInfoGrou(
    val brief: String,
    val club_id: Int,
    val created_at: String,
    val current_number: Int,
    val id: Int,
    val image: String,
    val name: String,
    val review: Int,
    val status: Int,
    val team_id: String,
    val uid: Int,
    val updated_at: String
)
