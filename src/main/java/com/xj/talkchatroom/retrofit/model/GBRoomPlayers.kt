/*
 * Player entry that passes uid and status up to UnityPlayerStatusBean.
 */
package com.xj.talkchatroom.retrofit.model

class GBRoomPlayers(
    var broadcaster: GBBroadcaster? = null,
    var is_ready: Boolean,
    var is_game_owner: Boolean,
    uid: String,
    var status: Int,
    var idx: Int,
    var back_count: Int = 0,
    var peace_count: Int = 0
) : UnityPlayerStatusBean(uid, status)
