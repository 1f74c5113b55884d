/*
 * Holds one board slot with a fixed index and a mutable player, score, answer state and answer
 * word.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.BroadcastersResponse

class BoardPlayerBean(val mIndex: Int) {

    /**
     * 答案状态
     */
    var answerState: Int = 0

    var player: BroadcastersResponse? = null

    var score: Int = 0

    /**
     * Starts as an empty string, never null.
     */
    var answerWord: String = ""

    val index: Int
        get() = mIndex

    fun hasPlayers(): Boolean {
        return player != null
    }

    /**
     * Null while no player is set.
     */
    val uid: String?
        get() = player?.user?.id

    companion object {
        const val SCORE = "score"
        const val WORD = "word"
    }
}
