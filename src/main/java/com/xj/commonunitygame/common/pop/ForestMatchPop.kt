/*
 * Shows a bottom popup with four match buttons, and each one leads to a voice room of its own
 * mode. Every button asks for record-audio permission through AppContentProviderUtils, passing a
 * callback object that holds this popup. On grant, the callback writes the mode field and calls
 * startMatch. startMatch fetches a random room from GamingService and then enters it through
 * RoomNavigator. The mode field is the state they share: it must be written before startMatch,
 * because the room-entry methods read the field and not the request argument.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import app.common.ActivityStack
import app.common.LogHelper
import app.game2.RoomNavigator
import viewext.throttleClick
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.alrorix.model.gaming.GameRoomIdResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.GamingService
import com.xj.talkchatroom.databinding.PopForestMatchBinding
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

class ForestMatchPop(context: Context) : BaseBindingBottomPop<PopForestMatchBinding>(context) {

    override fun onCreate() {
        super.onCreate();

        mBinding.forestCloseIcon.throttleClick {
            dismiss()
        }

        // Permission is requested against ActivityStack's top activity, not this popup's context,
        // and matching starts only from the callback's onGranted; sixIv selects mode 1.
        mBinding.centerModeBinding.sixIv.throttleClick {
            AppContentProviderUtils.openRecordAudio(
                ActivityStack.getTopActivity(),
                MatchModeOnePermission(this)
            )
        }
        // The remaining buttons follow the same pattern: gameMatchTenDoubleIv gives mode 3,
        // gameMatchEleIv mode 4 and gameMatchTenIv mode 2.
        mBinding.centerModeBinding.gameMatchTenDoubleIv.throttleClick {
            AppContentProviderUtils.openRecordAudio(
                ActivityStack.getTopActivity(),
                MatchModeThreePermission(this)
            )
        }
        mBinding.centerModeBinding.gameMatchEleIv.throttleClick {
            AppContentProviderUtils.openRecordAudio(
                ActivityStack.getTopActivity(),
                MatchModeFourPermission(this)
            )
        }
        mBinding.centerModeBinding.gameMatchTenIv.throttleClick {
            AppContentProviderUtils.openRecordAudio(
                ActivityStack.getTopActivity(),
                MatchModeTwoPermission(this)
            )
        }
    }

    /**
     * The four callback classes differ only in the number written to pop.mode before startMatch
     * runs.
     */
    class MatchModeTwoPermission(private val pop: ForestMatchPop) : PermissionsCallBack {
        override fun onGranted() {
            pop.mode = 2
            pop.startMatch()
        }

        /**
         * On denial only a toast is shown, so mode keeps its old value and no request is sent.
         */
        override fun onDenied() {
            ToastUtils.showShort("\u8fdb\u5165\u8bed\u97f3\u623f\u9700\u8981\u6388\u4e88\u9ea6\u514b\u98ce\u6743\u9650")
        }
    }

    class MatchModeThreePermission(private val pop: ForestMatchPop) : PermissionsCallBack {
        override fun onGranted() {
            pop.mode = 3
            pop.startMatch()
        }

        override fun onDenied() {
            ToastUtils.showShort("\u8fdb\u5165\u8bed\u97f3\u623f\u9700\u8981\u6388\u4e88\u9ea6\u514b\u98ce\u6743\u9650")
        }
    }

    class MatchModeFourPermission(private val pop: ForestMatchPop) : PermissionsCallBack {
        override fun onGranted() {
            pop.mode = 4
            pop.startMatch()
        }

        override fun onDenied() {
            ToastUtils.showShort("\u8fdb\u5165\u8bed\u97f3\u623f\u9700\u8981\u6388\u4e88\u9ea6\u514b\u98ce\u6743\u9650")
        }
    }

    class MatchModeOnePermission(private val pop: ForestMatchPop) : PermissionsCallBack {
        override fun onGranted() {
            pop.mode = 1
            pop.startMatch()


        }

        override fun onDenied() {
            ToastUtils.showShort("\u8fdb\u5165\u8bed\u97f3\u623f\u9700\u8981\u6388\u4e88\u9ea6\u514b\u98ce\u6743\u9650")
        }
    }

    /*
匹配
 */
    var mode = 0
    /**
     * mode stays 0 until a granted callback writes it; season is fixed at 0 and watch at false, so
     * mode is the only argument that varies.
     */
    fun startMatch() {
        LogHelper.debug("\u5339\u914d\u533a","\u5f00\u59cb\u5339\u914d"+mode)
        requestRandomRoom(mode, 0,false)
    }

    /**
     * The request is scheduled through BaseRxSchedulers.io_main(), and only onSuccess is
     * overridden here, so failed requests are handled by BaseResponseSubscriber alone.
     */
    fun requestRandomRoom(mode: Int, season: Int, watch: Boolean) {
        RetrofitHelper.createApi(GamingService::class.java)
            .getRandomRoom(mode, season, watch)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseResponseSubscriber<GameRoomIdResponse>() {
                override fun onSuccess(responseDto: GameRoomIdResponse) {
                    super.onSuccess(responseDto)
                    // Only a room_id above zero counts as found; 0 or a negative id takes the
                    // other branch, which navigates first and then shows the toast.
                    if (responseDto.room_id > 0) {
                        onRoomFound(responseDto.room_id)
                    } else {
                        onNoRoomFound()
                        ToastUtils.showShort("\u6ca1\u6709\u6e38\u620f\u4e2d\u7684\u623f\u95f4")
                    }
                }
            })
    }

    /**
     * Enters a room with a null id and the current mode, then closes the popup, so the popup is
     * dismissed whichever branch ran.
     */
    fun onNoRoomFound() {

        // The room id is left at its default
        RoomNavigator.enterRoom(null, mode, "")


        dismiss()

    }

    fun onRoomFound(id: Int) {
        // The integer id is passed as a string, e.g. 1024 becomes "1024", and the popup is
        // dismissed after navigation.
        RoomNavigator.enterRoom(id.toString(), mode, "")

        dismiss()
    }
}
