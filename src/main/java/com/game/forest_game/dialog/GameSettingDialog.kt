/*
 * A settings dialog for a game room. init wires up buttons, switches and a volume seek bar, stores
 * some values in MMKV and passes changes to a GameSettingListener. Toggling the password switch
 * creates or clears currentPassword and sends an UpdateRoomSettingRequest through a gRPC stub
 * wrapped in an RxJava Observable. When a response arrives, the attempted password becomes
 * confirmedPassword. When the request fails, currentPassword and the switch go back to
 * confirmedPassword. Every callback goes through the nullable listener, so setListener must be
 * called before the user acts or the events are dropped.
 */
package com.game.forest_game.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.base.BaseDialog
import com.game.forest_game.R
import com.obneno.app.lib_base.utils.RanDomUtils
import com.obneno.app.lib_base.view.SwitchButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.veldetor.larp.Common.GeneralResponse
import com.veldetor.forest.Room.UpdateRoomSettingRequest
import com.evroro.basedata.user.UserInfo
import viewext.onSingleClick
import viewext.setShown
import forest.net.EmitterAdapter
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper
import scheduler.SchedulerUtils

class GameSettingDialog(
    context: Context,
    private val roomId: String,
    private val pass: String,
    private val owerId: String?,
    private var giftAnima: Boolean,
    private var animaHint: Boolean,
) : BaseDialog(context) {

    private var listener: GameSettingListener? = null
    /**
     * The password most recently requested by the switch. Other classes can read it, but only this
     * class sets it. While a request is in flight it can differ from confirmedPassword.
     */
    var currentPassword: String? = ""
        private set
    /**
     * The password the server last accepted, starting from pass. onError restores both
     * currentPassword and the switch state from it.
     */
    private var confirmedPassword: String? = ""
    /**
     * True while onError sets passSwitch from code, so the switch listener returns early and sends
     * no second request.
     */
    private var restoringPass = false
    private val exitGameTv: TextView by lazy { findViewById(R.id.exit_game_tv) }
    private val gameFeedBackClick: View by lazy { findViewById(R.id.game_feed_back_click) }
    private val gameFeedBackTv: TextView by lazy { findViewById(R.id.game_feed_back_tv) }
    private val passGroup: Group by lazy { findViewById(R.id.pass_group) }
    private val settingCloseIv: ImageView by lazy { findViewById(R.id.setting_close_iv) }
    private val smallGameTv: TextView by lazy { findViewById(R.id.small_game_tv) }
    private val giftAnimaSwitch: SwitchButton by lazy { findViewById(
        R.id.switch_gift_anima
    ) }
    private val giftHintSwitch: SwitchButton by lazy { findViewById(
        R.id.switch_gift_hint
    ) }
    private val passSwitch: SwitchButton by lazy { findViewById(R.id.switch_pass) }
    private val upSeatTv: TextView by lazy { findViewById(R.id.up_seat_tv) }
    private val volumeProgress: SeekBar by lazy { findViewById(R.id.volume_progress) }

    override fun init(savedInstanceState: Bundle?) {
        // Every time the dialog opens, "giftOpen" is set to match animaHint. After that, only the hint
        // switch changes it.
        MMKV.defaultMMKV()?.putBoolean("giftOpen", animaHint)
        currentPassword = pass
        confirmedPassword = pass
        // The switch listener is only attached near the end of init, so checking the switch here
        // sends no request.
        if (!pass.isNullOrEmpty()) {
            passSwitch.isChecked = true
        }
        // The password controls show only for the room owner (owerId equal to the current user id
        // as a string) and only when disable_game_lottery is 0 or missing. If MMKV is null, the
        // value is null, which is not 0, so the controls stay hidden.
        val disableLottery = MMKV.defaultMMKV()?.getInt("disable_game_lottery", 0)
        passGroup.setShown(
            owerId == UserInfo.getInstance().userId.toString() && disableLottery == 0
        )
        gameFeedBackTv.setShown(UserInfo.getInstance().taskNewUser)
        gameFeedBackClick.onSingleClick {
            RouterHelper.openFeedBack(context, 1, false)
        }
        exitGameTv.onSingleClick {
            listener?.onExitClick()
            dismiss()
        }
        smallGameTv.onSingleClick {
            listener?.onSmallGameClick()
            dismiss()
        }
        // Both switches get their initial states before their listeners are registered, so no
        // callbacks fire here.
        giftAnimaSwitch.isChecked = giftAnima
        giftHintSwitch.isChecked = animaHint
        giftHintSwitch.setOnCheckedChangeListener { switchButton, isChecked ->
            MMKV.defaultMMKV()?.putBoolean("giftOpen", isChecked)
            listener?.onGiftOpenChanged(isChecked)
        }
        // The stored volume is a 0..1 scale, multiplied by 100 to get the seek bar progress. For
        // example, 0.5f becomes 50, and a missing value gives 100.
        volumeProgress.progress =
            (((MMKV.defaultMMKV()?.getFloat("gaming_volume", 1f) ?: 1f) * 100).toInt())
        volumeProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is divided back down by 100, so 50 gives 0.5f. The callback ignores
                // fromUser, and this dialog does not write the new value to gaming_volume.
                listener?.onVolumeChanged(progress * 1.0f / 100 * 1.0f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Reports the seek bar to analytics as a click once dragging ends.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
        giftAnimaSwitch.setOnCheckedChangeListener { switchButton, isChecked ->
            listener?.onGiftAnimaChanged(
                isChecked
            )
        }
        settingCloseIv.onSingleClick {
            dismiss()
        }
        upSeatTv.onSingleClick {
            listener?.onUpSeatClick()
            dismiss()
        }
        passSwitch.setOnCheckedChangeListener { switchButton, isChecked ->
            if (restoringPass) return@setOnCheckedChangeListener
            if (isChecked) {
                // Checking creates a random password and sends it with updatePassword set.
                // Unchecking sends an empty string with the same flag.
                currentPassword = RanDomUtils.ranDomPass()
                sendUpdateRoomSetting(
                    UpdateRoomSettingRequest.newBuilder()
                        .setRoomId(roomId)
                        .setUpdatePassword(true)
                        .setPassword(currentPassword)
                        .build()
                )
            } else {
                currentPassword = ""
                sendUpdateRoomSetting(
                    UpdateRoomSettingRequest.newBuilder()
                        .setRoomId(roomId)
                        .setUpdatePassword(true)
                        .setPassword("")
                        .build()
                )
            }
        }
        refresh()
    }

    fun refresh() {

    }

    /**
     * Callbacks to the host. onPasswordUpdated fires only after the server responds, not when the
     * switch is toggled.
     */
    interface GameSettingListener {
        fun onExitClick()
        fun onSmallGameClick()
        fun onGiftOpenChanged(isChecked: Boolean)
        fun onGiftAnimaChanged(isChecked: Boolean)
        fun onUpSeatClick()
        fun onVolumeChanged(volume: Float)
        fun onPasswordUpdated(password: String?)
    }

    fun getListener(): GameSettingListener? = listener

    fun setListener(listener: GameSettingListener?) {
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.dilaog_game_setting

    override fun getWidthRate() = 1f

    /**
     * The disposable is registered with the dialog. The listener and the toast run only on a
     * response, and errors restore the last confirmed password state.
     */
    fun sendUpdateRoomSetting(request: UpdateRoomSettingRequest) {
        // subscribeUpdateRoom runs on subscription, and EmitterAdapter feeds the gRPC result into
        // the emitter.
        Observable.create<Any?> { subscribeUpdateRoom(request, it) }
            .compose(SchedulerUtils.applySchedulers())
            .subscribe(object : Observer<Any?> {
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }

                override fun onNext(t: Any) {
                    val response = t as GeneralResponse
                    // The accepted password becomes the fallback for later failures.
                    confirmedPassword = currentPassword
                    listener?.onPasswordUpdated(currentPassword)
                    ToastUtils.showShort("修改成功")
                    refresh()
                }

                override fun onError(e: Throwable) {
                    // Rolls back the change. For example, with confirmedPassword empty, a failed
                    // enable resets currentPassword to empty and unchecks the switch.
                    // restoringPass is set around the assignment so the switch listener skips
                    // sending.
                    currentPassword = confirmedPassword
                    restoringPass = true
                    passSwitch.isChecked = !confirmedPassword.isNullOrEmpty()
                    restoringPass = false
                    ToastUtils.showShort("修改失败")
                }
                override fun onComplete() {}
            })
    }

    companion object {
        private fun subscribeUpdateRoom(
            request: UpdateRoomSettingRequest,
            e: ObservableEmitter<Any?>
        ) {
            // Each request uses a new default stub.
            GrpcStubFactory.newDefaultStub().updateRoomSetting(request, EmitterAdapter(e))
        }
    }
}
