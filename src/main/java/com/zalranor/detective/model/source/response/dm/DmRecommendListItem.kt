/*
 * Holds one entry of a dm recommendation list, with its nested user record and an optional room
 * that may be null.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * isPlaying is the only var, so it can change after construction; because this is a data class,
 * equals and hashCode include it, so an item stops equalling its earlier copy once it changes.
 */
data class DmRecommendListItem(
    val audio: String,
    val brief: String,
    val avatar: String,
    val nickname: String,
    val created_at: String,
    val dispatch_room_id: Int,
    val duration: Int,
    val favorable_rate: String,
    val id: Int,
    val is_dispatch_room: Int,
    val opening_session: Int,
    val is_favorable_rate: Int,
    val uid: Int,
    val updated_at: String,
    val icon: String,
    val is_show_icon: Int,
    var isPlaying: Boolean?,
    val user: DmRecommendListItemUser,
    val is_online: Int,
    val room: DmRecommendRoom?
)
