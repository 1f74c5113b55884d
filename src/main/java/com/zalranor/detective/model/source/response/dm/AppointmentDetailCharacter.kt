/*
 * Holds one character entry of an appointment detail as immutable values, with equality and copy
 * built from all thirteen fields.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * deleted_at is typed non-null Any, so callers must cast it before use.
 */
data class AppointmentDetailCharacter(
        val avatar: String,//角色头像
        val brief: String,//角色简介
        val build_id: String,//角色构建ID
        val character_id: String,
        val created_at: String,
        val deleted_at: Any,
        val gender: Int,//角色性别
        val id: Int,
        val image: String,
        val is_dm: Int,
        val name: String,//角色姓名
        val playbook_id: Int,
        val updated_at: String
)
