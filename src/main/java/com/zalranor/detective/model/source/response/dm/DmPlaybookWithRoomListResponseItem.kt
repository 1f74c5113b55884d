/*
 * Holds one playbook entry with its optional room list and user info list as an immutable data
 * class that has no behaviour beyond the generated equality, hashing, copy and string methods.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Only room and dm_user_info accept null, so code reading them must handle absence while every
 * other property is non-null; reordering parameters changes the generated componentN functions
 * used in destructuring.
 */
data class DmPlaybookWithRoomListResponseItem(
    val active_tag: String,
    val author_rec: String,
    val authors: String,
    val base_exp: Int,
    val build_id: String,
    val created_at: String,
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
    val room: DmPlaybookRoomList?,
    val dm_user_info: DmUserInfoList?,
    val series: String,
    val source: Int,
    val status: Int,
    val taken_down_remark: String,
    val teen_rate: Int,
    val type_style: Int,
    val type_time: Int,
    val unknown_num: Int,
    val updated_at: String
)
