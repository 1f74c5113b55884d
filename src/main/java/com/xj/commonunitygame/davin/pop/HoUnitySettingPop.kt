/*
 * Shows a drawer of game settings: a version label, exit and small-game buttons, and two volume
 * sliders. Each button notifies the optional listener and then closes the drawer. The sliders
 * start from multipliers read from MMKV and report every progress change to the listener as a
 * multiplier between 0 and 1. The drawer reads these keys but does not write them itself. All
 * callbacks are null-safe calls, so nothing is reported while the listener is unset.
 */
package com.xj.commonunitygame.davin.pop

import android.content.Context
import android.widget.SeekBar
import com.zalranor.detective.model.grpc.JwtCallCredential
import com.obneno.app.lib_base.pop.BaseBindingDrawerPop
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.xj.talkchatroom.databinding.PopHoUnitySettingBinding
import app.forest.view.ViewUtils2

class HoUnitySettingPop(context: Context) :
    BaseBindingDrawerPop<PopHoUnitySettingBinding>(context) {

    /**
     * Receives every user action; if it is left null, taps still dismiss the drawer and slider
     * moves are dropped.
     */
    var listener: SettingListener? = null


    interface SettingListener {
        fun onExitRequested()
        fun onSmallGameRequested()
        fun onVolumeChanged(multiplier: Float)
        fun onBgVolumeChanged(multiplier: Float)
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.hoSettingVersionTv.text = "版本: " + JwtCallCredential.curGameVersion

        ViewUtils2.singleClick(mBinding.exitGameTv) {
            listener?.onExitRequested()
            dismiss()
        }

        ViewUtils2.singleClick(mBinding.smallGameTv) {
            listener?.onSmallGameRequested()
            dismiss()
        }

        // Each key falls back to 0.5 when it is absent, so with nothing stored both sliders open
        // at 50.
        val volumeMultiplier = MMKV.defaultMMKV()?.getFloat("unity_gaming_volume", 0.5f)
        val minigameMultiplier = MMKV.defaultMMKV()?.getFloat("unity_gaming_bg_volume", 0.5f)

        // A null MMKV instance yields 1f here, which puts the slider at 100; a stored 0.37 becomes
        // 37 because toInt truncates.
        mBinding.volumeProgress.setProgress(((volumeMultiplier ?: 1f) * 100).toInt())
        mBinding.bgVolumeProgress.setProgress(((minigameMultiplier ?: 1f) * 100).toInt())

        // Listeners are attached only after the initial setProgress calls above, so restoring the
        // saved positions does not fire volume callbacks.
        mBinding.bgVolumeProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 0–100 maps linearly to 0.0–1.0, so 25 gives 0.25; it fires while the
                // user drags, not only when the user releases.
                listener?.onBgVolumeChanged(progress * 1f / 100 * 1f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })


        mBinding.volumeProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                listener?.onVolumeChanged(progress * 1f / 100 * 1f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })



    }
}
