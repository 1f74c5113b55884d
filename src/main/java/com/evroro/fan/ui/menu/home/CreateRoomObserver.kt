/*
 * Joins the Unity game room from a successful create-room response, using the mode given at
 * construction and an empty third argument.
 */
package com.evroro.fan.ui.menu.home

import com.demo.base.rx.RxObserver
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.alrorix.model.unitygame.UnityGameCreateRoomResp

class CreateRoomObserver(private val mode: Int) : RxObserver<UnityGameCreateRoomResp>() {
    override fun onNext(roomBean: UnityGameCreateRoomResp) {
        super.onNext(roomBean)
        IntoUnityGameUtil.joinByIdAndMode(mode, roomBean.room_id.toString(), "")
    }
}
