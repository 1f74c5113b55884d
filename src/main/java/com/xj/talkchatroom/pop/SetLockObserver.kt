/*
 * Observer for the room lock update. On success it shows a short toast, runs the popup's
 * setSuccessListener if one is set, and dismisses the popup; the response itself is not read.
 */
package com.xj.talkchatroom.pop

import com.blankj.utilcode.util.ToastUtils
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import io.reactivex.disposables.Disposable

class SetLockObserver constructor(private val pop: LivingRoomPerLockPop) :
    BaseObserver<LiveRoomDetailResponse>() {


    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
    }

    override fun onSuccess(liveRoomDetailResponse: LiveRoomDetailResponse?) {
        producerRelated(liveRoomDetailResponse)
    }

    fun producerRelated(liveRoomDetailResponse: LiveRoomDetailResponse?) {
        ToastUtils.showShort("设置成功")
        pop.setSuccessListener?.invoke()
        pop.dismiss()
    }


}
