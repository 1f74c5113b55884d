/*
 * Holds one record as immutable, non-nullable constructor properties whose snake_case names are
 * kept as they stand.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * As a data class, its equality, hashCode, toString and copy use all 26 properties; deleted_at is
 * typed Any, so it accepts any non-null value.
 */
data class DmGamingBook(
        val author_rec: String,
        val authors: String,
        val base_exp: Int,
        val brief: String,
        val build_id: String,
        val created_at: String,
        val deleted_at: Any,
        val editor_rec: String,
        val estimated_time: Double,
        val id: Int,
        val image: String,
        val max_player: Int,
        val min_player: Int,
        val mini_version: String,
        val name: String,
        val num_players: Int,
        val organization_id: Int,
        val playbook_id: Int,
        val series: String,
        val source: Int,
        val status: Int,
        val teen_rate: Int,
        val type_style: Int,
        val type_tag: String,
        val type_time: Int,
        val updated_at: String
)
