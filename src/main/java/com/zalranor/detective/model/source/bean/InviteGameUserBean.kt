/*
 * Holds three read-only string ids: a playbook, a room and a user.
 */
package com.zalranor.detective.model.source.bean

data class InviteGameUserBean(val playbook_id: String, val room_id: String, val uid: String)
