/*
 * Wraps the two GamingService calls, room creation and join info lookup, in callHttpMain. Each
 * method returns an Observable that GameLoadPresenter subscribes to.
 */
package com.game.forest_game.gameloadmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.gaming.GameRoomIdResponse
import com.alrorix.model.gaming.JoinRoomInfoResponse
import com.alrorix.model.gaming.req.GameCreateRoomReq
import com.evroro.basedata.http.GamingService
import io.reactivex.Observable

class GameLoadViewModel  : BaseViewModel() {
    /**
     * Packs mode, password and season into a GameCreateRoomReq body for the create room call.
     */
    fun createRoom2(mode:Int, password:String, season:Int): Observable<GameRoomIdResponse> {
        return callHttpMain(
            RetrofitHelper.createApi(GamingService::class.java).createRoom(
                   GameCreateRoomReq(mode,password,season)
                ))
    }
    /**
     * Looks up join info for an existing room by its id.
     */
    fun fetchJoinRoomInfo(roomId: String): Observable<JoinRoomInfoResponse> {
        return callHttpMain(RetrofitHelper.createApi(GamingService::class.java).getJoinRoomInfo(roomId))

    }
}
