/*
 * Handles the room-details response for dramas with version 0 and opens the older room-creation
 * screen. On success it merges the server's game address and room number with the name, cover and
 * id from the bean given at construction. On failure it shows the server message as a toast after
 * the base handling.
 */
package com.evroro.game.drama_hall.fragment

import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.BaseResData
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.model.GamePageStartParam
import com.evroro.game.http.model.res.game.NewDramaMineResDto
import toast.ToastUtils2
import router.Router

class OldRoomSubscriber(private val bean: NewDramaMineResDto.NewDramaInfoListBean) :
    ResponseSubscriber<DramaDetailResDto>() {
    /**
     * The base handling runs first, then the message is shown to the user.
     */
    override fun onFailure(errorCode: Int, message: String) {
        super.onFailure(errorCode, message)
        ToastUtils2.show(message)
    }

    override fun onSuccess(response: DramaDetailResDto) {
        goRoom(response)
    }

    /**
     * Server values supply the connection and room number, while the bean supplies the drama
     * fields and the extras for the route.
     */
    fun goRoom(response: BaseResData) {
        val param = GamePageStartParam()
        param.ip = response.gameInfo.ip
        param.hasNew = (bean.getDramaVersion())
        param.hasOld = (bean.getDramaVersion())
        param.dramaId = (bean.getDramaId())
        param.dramaName = (bean.getDramaName())
        param.port = (response.gameInfo.port)
        param.paramType = 1
        param.roomNumber = (response.gameInfo.roomNumber)
        param.dramaImg = (bean.getCoverUrl())

        Router
            .getInstance()
            .build("/game/OldCreateGameRoomActivity")
            .withSerializable("startParam", param)
            .withBoolean("seniorOpen", param.isMaster == 1)
            .withBoolean("isHideFirstPlayDrama", bean.getIsPlay() == 1)
            .withInt("dramaKind", bean.getDramaKind())
            .navigation()
    }
}
