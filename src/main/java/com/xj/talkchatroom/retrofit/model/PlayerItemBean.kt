/*
 * Immutable record holding four required integer values for one user_id.
 */
package com.xj.talkchatroom.retrofit.model

data class PlayerItemBean(
    val user_id: Int,
    val fee_paid: Int,
    val fee_current: Int,
    val fee_last_changed: Int
)
