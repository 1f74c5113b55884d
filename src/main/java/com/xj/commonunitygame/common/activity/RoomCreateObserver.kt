/*
 * Handles the create-room response by joining the returned room_id with the mode and password
 * given at construction.
 */
package com.xj.commonunitygame.common.activity

import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.alrorix.model.unitygame.UnityGameCreateRoomResp
import com.xj.talkchatroom.retrofit.network.BaseObserver
import io.reactivex.disposables.Disposable

class RoomCreateObserver(private val mode: Int, private val pass: String) : BaseObserver<UnityGameCreateRoomResp>() {


    override fun onSuccess(roomBean: UnityGameCreateRoomResp) {
        IntoUnityGameUtil.joinByIdAndMode(mode, roomBean.room_id.toString(), pass)
    }

    override fun onSubscribe(d: Disposable) {
        // Calls the base observer's two-argument onSubscribe with false.
        super.onSubscribe(d, false)
    }

}
