/*
 * Carries a user's id, nickname and avatar as read-only values.
 */
package com.obneno.app.lib_base.socketconnect.bean

class LivingKnockBean constructor(
    val user_id: String,
    val nickname: String,
    val avatar: String
) {

}
