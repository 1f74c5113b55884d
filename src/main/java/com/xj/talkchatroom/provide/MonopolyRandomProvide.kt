/*
 * Router service that sends the user into a random Monopoly-mode room. apply asks the server for a
 * random room, and the answer is handled on the main thread. A room id of -1 means a new room must
 * be opened, but only after microphone permission is granted; any other id joins that room. Both
 * navigations start from whichever activity is on top of the stack when the answer arrives, not
 * from the code that called apply.
 */
package com.xj.talkchatroom.provide

import android.os.Bundle
import app.common.ActivityStack
import app.game2.GameConstants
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

@Route(path = "/living/randomMonopoly")
class MonopolyRandomProvide : BaseServiceProvider<Int?>() {

    /**
     * success runs only after the record-audio permission is granted; on denial the callback shows
     * a toast and success never runs.
     */
    fun requestRecordAudio(success: (() -> Unit)?) {
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.topActivity(),
            MonopolyRecordPermissionCallback(success)
        )
    }

    override fun apply(bundle: Bundle): Int {
        RetrofitHelper.createApi(BotcSource::class.java).getMonopolyRandom()
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<DrawRandomBean?>() {
                fun onRandomRoom(roomBean: DrawRandomBean) {
                    if (roomBean.getRoom_id() == -1) {
                        // No room available: create a new one once the microphone is allowed
                        requestRecordAudio {
                            openNewRoom()
                        }
                    } else {
                        // Joining passes type 1 with the id as a string and an empty password,
                        // while openNewRoom below uses type 2 and sends no id.
                        Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                            .withString("roomId", roomBean.getRoom_id().toString() + "")
                            .withString("roomPwd", "")
                            .withString("from", "home")
                            .withInt("type", 1)
                            .withString(GameConstants.modeTypeKey, GameConstants.monopolyModeKey)
                            .navigation(ActivityStack.topActivity())
                    }
                }

                private fun openNewRoom() {
                    Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                        .withInt("type", 2)
                        .withString("from", "home")
                        .withString(GameConstants.modeTypeKey, GameConstants.monopolyModeKey)
                        .navigation(ActivityStack.topActivity())
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(bean: DrawRandomBean?) {
                    onRandomRoom(bean!!)
                }

            })
        // Returns 1 right after subscribing, before the server answers, so the value says nothing
        // about which room was chosen.
        return 1
    }
}
