/*
 * Holds one seat's state in the drawing game: the seated player, guessed word, score and answer
 * state. The ILiveMic overrides report the seat index and return null ids while the seat is empty.
 */
package com.xj.talkchatroom.game.board.bean

import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.ILiveMic

/**
 * 画板游戏中单个坐席的玩家数据
 */
class BoardPlayerBean(val mIndex: Int) : ILiveMic {
    var player: BroadcastersResponse? = null
    var answerWord:String=""//猜词结果
    var score:Int=0//分数
    var answerState=0//答题结果
    override fun getIndex(): Int {
        return mIndex
    }

    override fun getUid(): String? {
        return player?.user?.id
    }

    override fun getGUid(): String? {
        return player?.user?.user_guid
    }

    override fun hasPlayers(): Boolean {
        return player != null
    }

    /**
     * BoardPlayerManager passes SCORE and WORD as change payloads.
     */
    companion object {
        const val SCORE = "score"
        const val WORD = "word"
    }
}
