/*
 * Adapts an optionally assigned BroadcastersResponse to ILiveMic at a fixed index.
 */
package com.xj.talkchatroom.retrofit.model

class MonopolyPlayerBean(val mIndex: Int) : ILiveMic {
    var player: BroadcastersResponse? = null
    override fun getIndex(): Int = mIndex

    /**
     * Both ids stay null until player is assigned.
     */
    override fun getUid(): String? = player?.user?.id
    override fun getGUid(): String? = player?.user?.user_guid

    override fun hasPlayers(): Boolean = player != null
}
