/*
 * Pairs an index with a user that may be absent.
 */
package com.obneno.app.lib_base.socketconnect.bean

class NewVoteBean constructor(
    val idx: Int,
    val user: LiveUserResponse?
) {
}
