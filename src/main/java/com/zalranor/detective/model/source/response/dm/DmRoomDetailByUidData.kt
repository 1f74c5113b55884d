/*
 * Carries one room's detail fields, including its host user and an optional playbook.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * close_at is typed Any, so readers must check its runtime type.
 */
data class DmRoomDetailByUidData(
    val character_price:Int,//角色价格
    val close_at: Any,
    val created_at: String,
    val dm_uid: Int,
    val id: Int,
    val interactive_room_id: Int,
    val playbook_id: Int,
    val start_at: String,
    val status: Int,
    val title: String,
    val dm_user:DmUserInfo,
    val playbook:DmGamingBook?
)
