/*
 * Sends the user into a Unity game room, after a microphone permission check, and maps game id
 * constants to game-type codes. joinByIdAndMode is the entry point. With a password it goes
 * straight to realJoinGame. Without one, getGameInfo first asks the server for the room's info and
 * then joins the room id the server returns. realJoinGame chooses one of three activity routes
 * from the mode and the newUnityLoading flag, and passes roomId and pass to it in a Bundle.
 */
package com.obneno.app.lib_base.utils

import android.os.Bundle
import app.common.ActivityStack
import app.feedback.ServiceRouter
import app.navigation.NavigationHelper
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.net.RetrofitHelper
import com.alrorix.model.gaming.UnityGameInfoBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object IntoUnityGameUtil {

    const val davin: Int = 17
    const val catan: Int = 19
    const val rummi: Int = 20
    const val tiling: Int = 21
    const val cacasong: Int = 22
    const val warchest: Int = 23
    const val roulette: Int = 24
    const val diamond: Int = 18
    const val traven: Int = 25
    const val citadels: Int = 26

    const val factor: Int = 27
    const val norleVik: Int = 28
    const val domino: Int = 29

    /**
     * Maps a game id constant to its game-type code; for example, catan (19) gives 10 and citadels
     * (26) gives 17. Any value not listed, including 0 or a negative number, falls back to 8, the
     * same code davin gets.
     */
    @JvmStatic
    fun Int.getGameType() = when (this) {
        davin -> 8
        diamond -> 9
        catan -> 10
        rummi -> 11
        tiling -> 12
        cacasong -> 13
        warchest -> 14
        roulette -> 15
        traven -> 16
        citadels -> 17
        factor -> 18
        norleVik -> 19
        domino -> 20
        else -> 8
    }

    /**
     * Only roulette counts as this mode, and realJoinGame then ignores newUnityLoading and uses
     * its own route.
     */
    fun Int.isHoMode() = this == roulette

    /**
     * issearch and newUnityLoading are nullable, and only an explicit true turns either one on;
     * null acts as false.
     */
    @JvmStatic
    fun joinByIdAndMode(
        mode: Int,
        id: String,
        pass: String,
        issearch: Boolean? = false,
        newUnityLoading: Boolean? = false
    ) {
        // Nothing in the block runs unless microphone permission is granted; if it is denied, only
        // a toast is shown.
        checkVoicePer {
            ServiceRouter.build("/living/unityquitRoom").withString("roomId", id)?.apply()
            // A non-empty pass skips the server lookup and joins id directly; an empty pass goes
            // through getGameInfo, which passes the same empty pass on.
            if (pass.isNotEmpty()) {
                realJoinGame(id, mode, pass, newUnityLoading)
            } else {
                getGameInfo(id, mode, pass, issearch == true, newUnityLoading)
            }
        }

    }

    /**
     * success may be null, in which case the permission request runs with no follow-up.
     */
    fun checkVoicePer(success: (() -> Unit)? = null) {
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.getTopActivity(),
            object : PermissionsCallBack {
                override fun onGranted() {
                    success?.invoke()
                }

                override fun onDenied() {
                    ToastUtils.showShort("进入语音房需要授予麦克风权限")
                }
            })
    }

    fun getGameInfo(
        roomId: String,
        mode: Int,
        pass: String,
        issearch: Boolean,
        newUnityLoading: Boolean? = false
    ) {
        // The search flag is sent as 1 when true and 0 otherwise; the request runs on the IO
        // scheduler and its result is delivered on the main thread, where the navigation happens.
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRoomInfo("" + roomId, if (issearch) 1 else 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                // The join uses room_id from the response, turned into a String, rather than the
                // roomId argument; onFailure is not overridden, so a failed request joins nothing.
                override fun onSuccess(response: UnityGameInfoBean) {
                    super.onSuccess(response)
                    if (response.has_pwd == 1) {
                        realJoinGame(response.room_id.toString(), mode, pass, newUnityLoading)
                    } else {
                        realJoinGame(response.room_id.toString(), mode, pass, newUnityLoading)
                    }
                }
            })
    }

    /**
     * Requests microphone permission itself, so callers that skip joinByIdAndMode still get the
     * check.
     */
    @JvmStatic
    fun realJoinGame(
        roomId: String,
        mode: Int,
        pass: String,
        newUnityLoading: Boolean? = false
    ) {
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.getTopActivity(),
            object : PermissionsCallBack {
                override fun onGranted() {
                    // Ho mode is checked first, then newUnityLoading == true selects the new
                    // loading activity, and otherwise the common game activity is used; all three
                    // get the same roomId and pass keys.
                    if (mode.isHoMode()) {
                        val bundle = Bundle()
                        bundle.putString("roomId", roomId)
                        bundle.putString("pass", pass)
                        NavigationHelper.navigateWithBundle(
                            "/living/HoCommonUnityBaseActivity", bundle
                        )
                    } else {
                        if (newUnityLoading == true) {
                            val bundle = Bundle()
                            bundle.putString("roomId", roomId.toString())
                            bundle.putString("pass", pass)
                            NavigationHelper.navigateWithBundle(
                                "/living/NewLoadingUnityCommonBaseActivity", bundle
                            )
                        } else {
                            val bundle = Bundle()
                            bundle.putString("roomId", roomId)
                            bundle.putString("pass", pass)
                            NavigationHelper.navigateWithBundle(
                                "/living/CommonUnityGameBaseActivity",
                                bundle
                            )
                        }
                    }
                }

                override fun onDenied() {
                    ToastUtils.showShort("进入房间需要授予麦克风权限")
                }
            })

    }

}
