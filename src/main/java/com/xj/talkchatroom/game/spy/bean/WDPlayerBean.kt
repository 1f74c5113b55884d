/*
 * Holds one game seat: the broadcaster sitting there plus the game flags for that seat.
 * updateStatus copies those flags from a server status response, and the seat index decides which
 * column type the list shows it in.
 */
package com.xj.talkchatroom.game.spy.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.ILiveMic
import com.xj.talkchatroom.retrofit.model.WdPlayerStatusResponse

class WDPlayerBean(val mIndex :Int) :ILiveMic ,MultiItemEntity{
    companion object{
        const val TYPE_LEFT=0
        const val TYPE_RIGHT=1
        //更新整个mic位置
        const val PAYLOAD_WDPLAYER=3
        //更新整个mic的状态
        const val PAYLOAD_WDSTATE=4
        //更新有几人投票
        const val PAYLOAD_WDVOTE=5
        //更新哪些mic位置在说话
        const val PAYLOAD_WDVOICINGINDEX=6

    }

    /**
     * Seats repeat in blocks of eight, first four left: index 5 gives 5<4 false, so TYPE_RIGHT;
     * index 9 gives 1, so TYPE_LEFT.
     */
    override fun getItemType(): Int = if (mIndex %8<4) TYPE_LEFT else TYPE_RIGHT

    var player: BroadcastersResponse?=null

    var alive_status:Int=0

    var can_vote=false //自己的话

    var is_in_pk=false

    var is_in_vote=false


    var is_vote_done=false

    var role=0
    var role_word:String?=null

    var vote_idxes:List<Int>?=null //投给的哪几人


    /**
     * A seat counts as occupied only while player is set; uid and guid are null otherwise.
     */
    override fun hasPlayers(): Boolean {
       return player!=null
    }

    override fun getUid(): String? {
        return player?.user?.id
    }

    override fun getGUid(): String? {
        return player?.user?.user_guid
    }

    /**
     * Overwrites every game flag from status but leaves player untouched, so seat occupancy
     * changes only by assigning player.
     */
    fun updateStatus(status: WdPlayerStatusResponse) {
        alive_status=status.alive_status
        vote_idxes=status.vote_idxes
        is_in_pk=status.is_in_pk
        is_in_vote=status.is_in_vote
        is_vote_done=status.is_vote_done
        can_vote=status.can_vote
        role=status.role
        role_word=status.role_word
    }

    override fun getIndex(): Int =mIndex
}
