/*
 * Tracks one slot with a fixed mIndex that may hold a BroadcastersResponse player, plus mutable
 * flags for selected music, playing and host mic. Slot emptiness and uid both come from whether
 * player is null.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.BroadcastersResponse

class KtvPlayerBean(
    val mIndex: Int
) {
    fun getIndex(): Int {
        return mIndex
    }

    fun hasPlayers(): Boolean {
        return player != null
    }

    fun getUid(): String? {
        return player?.user?.id
    }

    var player: BroadcastersResponse? = null
    var isSelectedMusic = false
    var isPlaying = false
    var isHostMic = false
}
