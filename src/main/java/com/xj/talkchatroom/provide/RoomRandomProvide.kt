/*
 * Router service that picks a random room for a game mode read from the bundle's "mode" int. apply
 * requests a random room for that mode, and the answer is handled on the main thread. Room id -1
 * leads to a microphone permission request and then a new room; any other id joins the returned
 * room. The same mode is forwarded to the room screen in both cases, and navigation starts from
 * the activity on top of the stack at that moment.
 */
package com.xj.talkchatroom.provide

import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.bean.DrawRandomBean
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable
import router.Router

@Route(path = "/living/RoomRandomProvide")
class RoomRandomProvide : BaseServiceProvider<Int?>() {

    /**
     * The success action runs only after the record-audio permission is granted; on denial a toast
     * is shown instead.
     */
    fun requestRecordAudio(success: (() -> Unit)?) {
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.topActivity(),
            RoomRecordPermissionCallback(success)
        )
    }

    override fun apply(bundle: Bundle): Int {
        bundle.apply {
            // getInt returns 0 for a missing key, so an absent mode is requested and forwarded as
            // 0.
            val mode = this.getInt("mode")
            RetrofitHelper.createApi(BotcSource::class.java).getRoomGameRandom(mode)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(object : BaseObserver<DrawRandomBean?>() {
                    fun onRandomRoom(roomBean: DrawRandomBean) {
                        if (roomBean.getRoom_id() == -1) {
                            // No room available: create a new one once the microphone is allowed
                            requestRecordAudio {
                                openNewRoom(mode)
                            }
                        } else {
                            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                                .withString("roomId", roomBean.getRoom_id().toString() + "")
                                .withString("roomPwd", "")
                                .withString("from", "home")
                                .withInt("type", 1)
                                .withInt("mode", mode)
                                .navigation(ActivityStack.topActivity())
                        }
                    }

                    private fun openNewRoom(mode: Int) {
                        Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                            .withInt("type", 2)
                            .withString("from", "home")
                            .withInt("mode", mode)
                            .navigation(ActivityStack.topActivity())
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d, false)
                    }

                    override fun onSuccess(bean: DrawRandomBean?) {
                        onRandomRoom(bean!!)
                    }
                })

        }
        // 1 is returned as soon as the request is subscribed, before any answer arrives, so it
        // carries no result.
        return 1
    }
}
