/*
 * Keeps the drawing game's seat list in step with server state. It writes into the BoardPlayerBean
 * items held by BoardAdapter and notifies each changed position. Scores are matched to seats by
 * position, and answers are set seat by seat. The current drawer is stored in the inherited
 * mCurrentUser.
 */
package com.xj.talkchatroom.game.board.manager

import app.anim.SeatManager
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.game.board.adapter.BoardAdapter
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean
import com.xj.talkchatroom.game.board.bean.LiveDrawScore
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse

/**
 * 你画我猜的所有参与者
 */
class BoardPlayerManager(val myAccount: String, val mAdapter: BoardAdapter) :
    SeatManager<BoardPlayerBean, BroadcastersResponse>(myAccount, mAdapter) {
    /**
     * Returns the score of the first entry whose broadcaster_idx equals idx, or 0 for a null or
     * empty list or no match; with scores [(2, 30)], idx 2 gives 30 and idx 1 gives 0.
     */
    fun getScore(idx:Int, scores: List<LiveDrawScore>?):Int{
        if(scores.isNullOrEmpty()) return 0
        for (score in scores){
            if (score.broadcaster_idx == idx) return score.score
        }
        return 0
    }
    /** 更新用户信息 */
    override fun updateInfo(bean: BoardPlayerBean, player: BroadcastersResponse?) {
        bean.player = player
    }

    /**
     * 更新所有玩家分数
     */
    fun dispatchPlayerScore(response: LiveDrawStatusResponse) {
        val scores=response.scores
        // Every seat position is rewritten, so a seat missing from scores drops to 0; the SCORE
        // payload marks the change as score-only.
        for (i in 0 until mAdapter.itemCount) {
            mAdapter.getItem(i)?.score = getScore(i,scores)
            mAdapter.notifyItemChanged(i, BoardPlayerBean.SCORE)
        }
    }

    /**
     * 清空玩家答案
     */
    fun clearAllPlayerWords() {
        // Only answerState is reset to 0; answerWord keeps its value until updatePlayerWord sets
        // it again.
        for (i in 0 until mAdapter.itemCount) {
            mAdapter.getItem(i)?.answerState = 0
            mAdapter.notifyItemChanged(i, BoardPlayerBean.WORD)
        }
    }
    /**
     * 更新当前画手
     */
    override fun updateCurrentBroadcaster(player: BroadcastersResponse?, iVoiceCallback: IVoiceCallBacks) {
        // Only records the drawer; the callback parameter is not used here.
        mCurrentUser = player
    }
    /**
     * 更新画手状态
     */
    fun updateDrawState(drawState: Int) {
        mAdapter.updateDrawState(drawState)
    }

    /**
     * 更新某个玩家的答题状态
     */
    fun updatePlayerWord(idx: Int, word: String, state: Int) {
        // Positions at or beyond itemCount are ignored, e.g. idx 4 with four seats changes
        // nothing.
        if (idx < mAdapter.itemCount) {
            val items = mAdapter.getItem(idx)
            items?.answerWord = word
            val item = mAdapter.getItem(idx)
            item?.answerState = state
            mAdapter.notifyItemChanged(idx, BoardPlayerBean.WORD)
        }
    }

    /**
     * mode is not used; each seat bean only receives its index.
     */
    override fun generateT(index:Int, mode:Int): BoardPlayerBean {
        return BoardPlayerBean(index)
    }
}
