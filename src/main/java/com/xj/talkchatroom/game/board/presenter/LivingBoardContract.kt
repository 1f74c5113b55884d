/*
 * Declares the operations of a live drawing board in a room and the callbacks its view receives.
 * The presenter side extends LiveRoomPresenter2 and covers preparing, starting and ending a draw,
 * choosing words, countdown timers, extras, adding a friend, fan notices, ranks, saving a bitmap,
 * joining a board room and sending room messages. The view side extends RoomView and receives
 * countdown seconds, draw status, word lists and extra information carried in a DelayInfoBean.
 */
package com.xj.talkchatroom.game.board.presenter

import android.graphics.Bitmap

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2
import com.xj.talkchatroom.fragment.presenter.RoomView
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse
import com.xj.talkchatroom.game.board.oldboard.bean.DelayInfoBean

import java.util.HashMap

interface LivingBoardContract {
    interface Presenter : LiveRoomPresenter2 {
        fun addFriend(roomId: String)

        fun callUp(roomId: String, typr: HashMap<String, Any>)

        fun drawExtra(roomId: String)

        /**
         * view is nullable here and in startDraw, so callers may pass no Android view.
         */
        fun prepareDraw(roomId: String, cancel: Int, view: android.view.View?)

        /**
         * The three countdown methods take a starting time. The view receives remaining seconds as
         * a Long through showStartCountTime, showBoardTime and showMicDownTime.
         */
        fun boardStartTimeCountDown(time: Long)

        fun boardTimeCountDown(time: Long)

        fun boardUpMicTimeCountDown(time: Long)

        fun getNextSong(roomId: String, status: Int)

        fun getDrawStatus(roomId: String)

        fun startDraw(roomId: String, view: android.view.View?)

        fun clearUpMicDownTime()

        fun endDraw(roomId: String)

        fun noticeFans(roomId: String)

        fun getWrod(roomId: String, refresh: Int, refresh_cost_cent: String?)

        fun pickWord(roomId: String, word: String)

        fun getDrawSkin(roomId: String)

        fun getDrawExtra(roomId: String)

        fun saveBitmap(bitmap: Bitmap, parentPath: String)

        fun getWeekRank(roomId: String)

        fun joinWvBoardRoom(roomId: String, roomToken: String, scenePath: String)

        fun sendRoomMsg(roomId: String, targetId: String, type: Int, msg: String)
    }

    interface View : RoomView {
        fun prepareSuccess()

        fun beginSuccess()

        fun showStartCountTime(leftSec: Long)

        fun showBoardTime(leftSec: Long)

        fun showDrawState(response: LiveDrawStatusResponse, update: Boolean)

        fun showWords(wordsResponse: LiveDrawWordsResponse)

        fun showMicDownTime(leftSec: Long)

        fun drawExtraSuccess()

        fun showExtraMsg(data: DelayInfoBean)
    }
}
