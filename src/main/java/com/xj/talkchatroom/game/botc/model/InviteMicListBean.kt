/*
 * Holds an optional list of index numbers for one channel.
 */
package com.xj.talkchatroom.game.botc.model

class InviteMicListBean(
    var idx: List<Int>? = null,
    val channel: Int
)
