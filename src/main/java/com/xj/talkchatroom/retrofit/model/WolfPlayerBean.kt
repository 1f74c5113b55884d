/*
 * Seat model for a list adapter: each bean keeps a fixed index and view type, may hold a player,
 * and mirrors per-seat status copied from a WolfPlayerStatus. The ILiveMic methods answer from
 * mIndex and the held player, and return null for ids when no player is set.
 */
package com.xj.talkchatroom.retrofit.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class WolfPlayerBean(private val mIndex: Int, private val type: Int) : MultiItemEntity,
    ILiveMic {
    override fun getIndex(): Int {
      return  mIndex
    }

    /**
     * True only when a player is assigned; the status fields can still hold values from an earlier
     * update.
     */
    override fun hasPlayers(): Boolean {
        return player != null
    }

    override fun getGUid(): String? {
        return player?.user?.user_guid
    }

    override fun getUid(): String? {
       return  player?.user?.id
    }

    companion object {
        const val TYPE_LEFT = 0
        const val TYPE_RIGHT = 1
        const val PAYLOAD_PLAYER_STATUS = 11
        const val PAYLOAD_VOTE = 12
        const val PAYLOAD_STATE = 13
        const val PAYLOAD_ALIVE_STATE = 14
        const val PAYLOAD_VOICE_INDEX = 15
    }

     var player: BroadcastersResponse? = null
    var alive_status: Int = 0
    /**
     * Stays -1 until updateStatus copies in a broadcaster index.
     */
    var broadcaster_idx: Int = -1

    // 是否需要投票
    var can_vote: Boolean = false
    var can_use_skill: Boolean =false
    var is_in_pk: Boolean = false
    var is_in_vote: Boolean = false
    var is_vote_done: Boolean = false
    /**
     * Starts as WolfRole.unknown (10) until updateStatus sets it; the custom setter only stores
     * the value.
     */
    var role: Int = WolfRole.unknown
        set(value) {
            field = value
        }
    var vote_idxes: List<Int>? = null

    /**
     * Overwrites every status field in one call but leaves player untouched, so the seat's
     * occupant and its status are updated separately.
     */
    fun updateStatus(wolfPlayerStatus: WolfPlayerStatus) {
        alive_status = wolfPlayerStatus.alive_status
        broadcaster_idx = wolfPlayerStatus.broadcaster_idx
        can_vote = wolfPlayerStatus.can_vote
        is_in_pk = wolfPlayerStatus.is_in_pk
        is_in_vote = wolfPlayerStatus.is_in_vote
        is_vote_done = wolfPlayerStatus.is_vote_done
        role = wolfPlayerStatus.role
        vote_idxes = wolfPlayerStatus.vote_idxes
        can_use_skill = wolfPlayerStatus.can_use_skill
    }

    override fun getItemType(): Int {
        return type
    }
}
