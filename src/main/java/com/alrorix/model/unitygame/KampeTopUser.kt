/*
 * Describes one top user; only is_followed is a var, so it alone can change after construction.
 */
package com.alrorix.model.unitygame

data class KampeTopUser(
        val avatar: String,
        var is_followed: Boolean,
        val nickname: String,
        val user_guid: String,
        val user_id: String
)
