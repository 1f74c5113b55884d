/*
 * Declares the view callbacks for joining or creating a game room. The view's presenter type is
 * ResultListener, which GameLoadPresenter implements.
 */
package com.game.forest_game.gameloadmvp

import com.obneno.app.swtbase.IBaseView
import com.alrorix.model.gaming.GameRoomIdResponse
import com.alrorix.model.gaming.JoinRoomInfoResponse
import app.listener3.ResultListener

interface GameLoadContract {
    interface View : IBaseView<ResultListener> {
        fun onJoinFailed()
        fun showJoinRoomInfo(responseDto: JoinRoomInfoResponse)//joinRoom
        fun onRoomIdReceived(responseDto: GameRoomIdResponse, password: String)//createroom
    }
}
