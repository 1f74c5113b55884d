package com.obneno.app.lib_base.socketconnect.bean

/**
 * A seat index with the user on it, as the undercover game's vote and result messages list them.
 */
class IdxUserBean(
    val idx: Int = 0,
    val user: LiveUserResponse = LiveUserResponse()
)
