/*
 * Holds one playbook record as a read-only value: every property is a non-null constructor `val`,
 * so a holder of an instance cannot change it after it is built.
 */
package com.zalranor.detective.model.source.response

import java.io.Serializable

/**
 * Being a data class, equality, hashing and `copy` cover every constructor property. Java
 * serialization of an instance succeeds only if the runtime values in the `Any` properties
 * (`brief`, `character`, `deleted_at`) are themselves serializable.
 */
data class PlaybookInfo(
    val active_tag: String,
    val author_rec: String,
    val authors: String,
    val base_exp: Int,
    val brief: Any,
    val build_id: String,
    val character: Any,
    val created_at: String,
    val deleted_at: Any,
    val editor_rec: String,
    val estimated_time: String,
    val female_num: Int,
    val hot_value: Int,
    val id: Int,
    val image: String,
    val is_free: Int,
    val is_public: Int,
    val male_num: Int,
    val max_player: Int,
    val min_player: Int,
    val mini_version: String,
    val name: String,
    val num_players: Int,
    val organization_id: Int,
    val playbook_id: Int,
    val product_image: String,
    val public_at: String,
    val series: String,
    val source: Int,
    val status: Int,
    val taken_down_remark: String,
    val teen_rate: Int,
    val type_style: Int,
    val type_tag: List<String>,
    val type_time: Int,
    val unknown_num: Int,
    val updated_at: String
) : Serializable {}
