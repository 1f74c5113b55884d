/*
 * Player entry holding readiness, an optional owner flag, a seat index and a status, built on
 * UnityPlayerStatusBean.
 */
package com.xj.talkchatroom.retrofit.model

class UnityNorleVikPlayer(val broadcaster: Broadcaster,
                             val is_ready: Boolean,
                             val is_game_owner: Boolean?,
                             val idx: Int,
                             val status: Int):
        UnityPlayerStatusBean(broadcaster.user.id.toString(),status)
