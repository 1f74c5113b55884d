package com.obneno.app.lib_base.socketconnect.bean

/**
 * A player voted out in the undercover game, as the room chat shows it: seat number, avatar and role.
 */
class WdOutBean(
    val index: Int,
    val adv: String?,
    val roleName: String?,
)
