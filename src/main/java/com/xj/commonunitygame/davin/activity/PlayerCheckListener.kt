/*
 * Adapts a (RoomPlayer, Boolean) callback into activity.showPlayerInfo, passing the player's
 * userGuid and the anchor flag.
 */
package com.xj.commonunitygame.davin.activity

import com.veldetor.tabletop.TabletopCommon.RoomPlayer

class PlayerCheckListener(private val activity: CommonUnityGameBaseActivity<*, *>) :
    (RoomPlayer, Boolean) -> Unit {
    override fun invoke(p1: RoomPlayer, p2: Boolean) {
        onPlayerChecked(p1, p2)
    }

    fun onPlayerChecked(item: RoomPlayer, anchor: Boolean) {
        activity.showPlayerInfo(item.userGuid, anchor)
    }

}
