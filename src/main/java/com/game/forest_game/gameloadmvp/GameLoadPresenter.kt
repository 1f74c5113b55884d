/*
 * Handles joining and creating game rooms through GameLoadViewModel and reports the results to the
 * view. onMessage fetches join info for a room id. onStatus creates a room with a mode, password
 * and season.
 */
package com.game.forest_game.gameloadmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.gaming.GameRoomIdResponse
import com.alrorix.model.gaming.JoinRoomInfoResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import app.listener3.ResultListener

class GameLoadPresenter(view: GameLoadContract.View) :
    BaseVMPresenter<GameLoadContract.View, GameLoadViewModel>(view), ResultListener {
    override fun onMessage(roomId: String) {
        viewModel.fetchJoinRoomInfo(roomId).subscribe(object : BaseResponseSubscriber<JoinRoomInfoResponse>() {
            override fun onSuccess(responseDto: JoinRoomInfoResponse) {
                super.onSuccess(responseDto)
                view.showJoinRoomInfo(responseDto)
            }

            // The base class failure handling runs first, then the view is told that the join
            // failed.
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
                view.onJoinFailed()
            }


        })

    }

    override fun getViewModelClass(): Class<GameLoadViewModel> =
        GameLoadViewModel::class.java

    override fun onStatus(mode: Int, password: String, season: Int) {
        viewModel.createRoom2(mode,password,season).subscribe(object :BaseResponseSubscriber<GameRoomIdResponse>(){
            // A failed room creation also calls onJoinFailed, and the view is told before the base
            // class error handling runs.
            override fun onError(e: Throwable) {
                view.onJoinFailed()
                super.onError(e)
            }

            override fun onSuccess(responseDto: GameRoomIdResponse) {
                super.onSuccess(responseDto)
                // The password from the request is passed back with the new room id, since the
                // response is not shown to carry it.
                view.onRoomIdReceived(responseDto,password)
            }

        })
    }
}
