/*
 * Immutable data class linking a target_idx to a role_id, where sign_name may be null.
 */
package com.xj.talkchatroom.game.botc.model

data class GetMarkItemBloodRoleBean (
    val target_idx: Int,
    val role_id: Int,
    val sign_name: String?
)
