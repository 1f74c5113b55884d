/*
 * Shows the in-game settings sheet for a Unity game room and sends each choice to one
 * GameSettingListener. Constructor flags set the starting state of the switches. MMKV supplies the
 * saved volume and stores the "giftOpen" flag. init fills in every starting value before it
 * attaches the change listeners, so those values do not fire callbacks. The exit, small game and
 * up seat buttons notify the listener and then dismiss, while the switches and the volume bar
 * notify without closing. Every listener call is skipped while the listener is null.
 */
package com.xj.commonunitygame.common

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import com.demo.base.ui.base.BaseDialog
import com.zalranor.detective.model.grpc.JwtCallCredential
import com.obneno.app.lib_base.utils.RanDomUtils
import com.obneno.app.lib_base.view.SwitchButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.evroro.basedata.e.E_FeedbackType
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R

/**
 * pass is the room's current password: a non-empty value starts the password switch on, and owerId
 * decides who sees the password controls.
 */
class UnityGameSettingDialog(
    context: Context,
    private val roomId: String,
    private val pass: String,
    private val owerId: String?,
    private var giftAnima: Boolean,
    private var animaHint: Boolean,
    private val hideMessage: Boolean,
) : BaseDialog(context) {

    private val closeView by lazy { findViewById<ImageView>(R.id.setting_close_iv) }
    private val upSeatView by lazy { findViewById<TextView>(R.id.up_seat_tv) }
    private val smallGameView by lazy { findViewById<TextView>(R.id.small_game_tv) }
    private val exitView by lazy { findViewById<TextView>(R.id.exit_game_tv) }
    val versionView by lazy { findViewById<TextView>(R.id.setingg_verison_tv) }
    val recoverView by lazy { findViewById<TextView>(R.id.recover_sys_tv) }
    private val feedbackView by lazy { findViewById<View>(R.id.game_feed_back_click) }
    private val passSwitch by lazy { findViewById<SwitchButton>(R.id.switch_pass) }
    private val giftAnimaSwitch by lazy { findViewById<SwitchButton>(R.id.switch_gift_anima) }
    private val giftHintSwitch by lazy { findViewById<SwitchButton>(R.id.switch_gift_hint) }
    val hideMessageSwitch by lazy { findViewById<SwitchButton>(R.id.switch_hide_message) }
    private val volumeBar by lazy { findViewById<SeekBar>(R.id.volume_progress) }
    private val passGroup by lazy { findViewById<Group>(R.id.pass_group) }
    /**
     * Password last reported to the listener; it starts from the constructor's pass and is
     * replaced whenever the password switch flips.
     */
    private var currentPass: String = ""

    /**
     * The host sets this after construction; while it is null, buttons still dismiss but nothing
     * is reported.
     */
    var listener: GameSettingListener? = null
    override fun getLayoutId(): Int = R.layout.dilaog_unity_game_setting

    override fun init(savedInstanceState: Bundle?) {
        // Every opening sets "giftOpen" to match animaHint. Only toggling the hint switch below
        // writes it again.
        MMKV.defaultMMKV()?.putBoolean(
            "giftOpen", animaHint
        )
        currentPass = pass
        // The password controls show only when owerId equals the signed-in user's id as a string,
        // so a null owerId keeps them hidden.
        ViewUtils2.setVisible(passGroup, owerId == UserInfo.getInstance().userId.toString())

        if (pass.isNotEmpty()) {
            // Checked before the switch's change listener is attached below, so opening with an
            // existing password does not generate a new one.
            passSwitch.setChecked(true)
        }
        ViewUtils2.singleClick(feedbackView) {
            RouterHelper.openFeedBack(context, E_FeedbackType.GAME.code, false)
        }
        ViewUtils2.singleClick(recoverView) {
            listener?.onRecoverSystem()
        }
        versionView.text = "游戏版本: ${JwtCallCredential.curGameVersion}"
        ViewUtils2.singleClick(exitView) {
            listener?.onExitClick()
            dismiss()
        }
        ViewUtils2.singleClick(smallGameView) {
            listener?.onSmallGameClick()
            dismiss()
        }
        giftAnimaSwitch.setChecked(giftAnima)
        giftHintSwitch.setChecked(animaHint)
        hideMessageSwitch.setChecked(hideMessage)
        // Toggling the hint switch saves the new state under "giftOpen" before the listener is
        // told.
        giftHintSwitch.setOnCheckedChangeListener { _, isChecked ->
            MMKV.defaultMMKV()?.putBoolean(
                "giftOpen", isChecked
            )
            listener?.onGiftAnimaChanged(isChecked)
        }
        // Progress is the stored 0..1 volume times 100: the default 0.5 gives 50, and if
        // defaultMMKV returns null the fallback 1f gives 100.
        volumeBar.setProgress(
            ((MMKV.defaultMMKV()
                ?.getFloat("unity_gaming_volume", 0.5f) ?: 1f) * 100).toInt()
        )
        volumeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Turns progress back into a fraction, so 37 becomes 0.37. fromUser is ignored, so
                // changes made in code are reported too.
                listener?.onVolumeChanged(progress * 1f / 100 * 1f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Reports the end of a drag to Sensors analytics as a click on the bar.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })

        giftAnimaSwitch.setOnCheckedChangeListener { button, isChecked ->
            listener?.onGiftHintChanged(isChecked)
        }
        hideMessageSwitch.setOnCheckedChangeListener { button, isChecked ->
            listener?.onHideMessageChanged(isChecked)
        }
        ViewUtils2.singleClick(closeView) {
            dismiss()
        }
        ViewUtils2.singleClick(upSeatView) {
            listener?.onUpSeatClick()
            dismiss()
        }
        passSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Turning the switch on always creates a fresh password from
                // RanDomUtils.ranDomPass instead of reusing pass, and the listener receives it.
                currentPass = RanDomUtils.ranDomPass()
                refreshPassState()
                listener?.onPassChanged(currentPass)
            } else {
                // Turning the switch off clears the password and sends an empty string to the
                // listener.
                currentPass = ""
                refreshPassState()
                listener?.onPassChanged(currentPass)
            }
        }
        refreshPassState()
    }

    fun refreshPassState() {

    }

    override fun getWidthRate(): Float = 1f

    /**
     * The host implements these callbacks, and the dialog calls each one only in response to the
     * matching control.
     */
    interface GameSettingListener {
        fun onVolumeChanged(volume: Float)
        fun onUpSeatClick()
        fun onRecoverSystem()
        fun onExitClick()
        fun onSmallGameClick()
        fun onGiftAnimaChanged(isChecked: Boolean)
        fun onGiftHintChanged(isChecked: Boolean)
        fun onPassChanged(pass: String)
        fun onHideMessageChanged(isChecked: Boolean)
    }
}
