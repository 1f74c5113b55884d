/*
 * Shows a full-width menu that slides in from the top of a game room and passes each button tap to
 * an optional TopMenuListener. Views are looked up lazily by id when init first reads them. init
 * then wires the click handlers and sets the volume seek bar from AudioEffectManager's current
 * volume. Every button handler calls the listener first, which is skipped when none is set, then
 * close, which dismisses the dialog and reports the click to the Sensors tracker. The seek bar
 * writes each progress change straight to AudioEffectManager and reports only the end of a drag.
 */
package com.zalranor.detective.module.game.gaming.setting

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import app.audio.AudioEffectManager
import com.demo.base.ui.base.BaseDialog
import com.zalranor.detective.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.forest.view.ViewUtils2

open class GameNewTopMenuDialog(context: Context, private val roomNumber: Int) :
    BaseDialog(context) {

    private var listener: TopMenuListener? = null

    /**
     * Each lazy view calls findViewById on its first read, so the first read must come after the
     * dialog's layout is in place; init is where that first read happens.
     */
    private val reconnectButton: TextView by lazy { findReconnectView() }
    private val nextChapterButton: TextView by lazy { findNextChapterView() }
    private val voteDismissButton: TextView by lazy { findVoteDismissView() }
    private val exitRoomButton: TextView by lazy { findExitRoomView() }
    private val reportRoomButton: TextView by lazy { findReportRoomView() }
    private val volumeSeekBar: SeekBar by lazy { findVolumeSeekBar() }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_game_top_menu
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    //显示在什么位置，top
    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun getAnimationId(): Int {
        return R.style.AnimTop
    }

    override fun init(savedInstanceState: Bundle?) {
        // The next-chapter button is shown only when roomNumber is 3 or more; for example, 2 hides
        // it and 3 shows it.
        ViewUtils2.setVisible(nextChapterButton, roomNumber >= 3)

        nextChapterButton.setOnClickListener {
            onNextChapterClick(it)
        }

        reportRoomButton.setOnClickListener {
            onReportRoomClick(it)
        }

        voteDismissButton.setOnClickListener {
            onVoteDismissClick(it)
        }

        exitRoomButton.setOnClickListener {
            onExitRoomClick(it)
        }

        reconnectButton.setOnClickListener {
            onReconnectClick(it)
        }

        // Progress is set before the listener is attached, so this initial value is not written
        // back through setVolume.
        volumeSeekBar.progress = AudioEffectManager.getInstance().volume
        volumeSeekBar.setOnSeekBarChangeListener(SeekBarListener())
    }

    /**
     * Passing null clears the listener; taps then only close the dialog and report the click.
     */
    fun setTopMenuListener(listener: TopMenuListener?) {
        this.listener = listener
    }

    private fun onNextChapterClick(view: View) {
        listener?.onVoteNextChapter()
        close(view)
    }

    private fun onReconnectClick(view: View) {
        listener?.onReconnect()
        close(view)
    }

    private fun onVoteDismissClick(view: View) {
        listener?.onVoteDismiss()
        close(view)
    }

    private fun onExitRoomClick(view: View) {
        listener?.onExitRoom()
        close(view)
    }

    private fun onReportRoomClick(view: View) {
        listener?.onReportRoom()
        close(view)
    }

    /**
     * Every menu action ends here: the dialog is dismissed first, then the tapped view is reported
     * for analytics.
     */
    private fun close(view: View) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun findReconnectView(): TextView = findViewById<TextView>(R.id.tv_reconnect)

    private fun findExitRoomView(): TextView = findViewById<TextView>(R.id.tv_exit_room)

    private fun findVoteDismissView(): TextView =
        findViewById<TextView>(R.id.tv_vote_dismiss)

    private fun findNextChapterView(): TextView =
        findViewById<TextView>(R.id.tv_vote_next_chapter)

    private fun findVolumeSeekBar(): SeekBar = findViewById<SeekBar>(R.id.sb_bg_volume)

    private fun findReportRoomView(): TextView = findViewById<TextView>(R.id.tv_report_room)

    interface TopMenuListener {
        fun onVoteNextChapter()
        fun onVoteDismiss()
        fun onExitRoom()
        fun onReconnect()
        fun onReportRoom()
    }

    /**
     * A nested class without inner, so it holds no reference to the dialog and talks only to the
     * AudioEffectManager singleton.
     */
    private class SeekBarListener : SeekBar.OnSeekBarChangeListener {

        /**
         * fromUser is ignored, so programmatic and dragged changes alike set the volume at once,
         * step by step.
         */
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            AudioEffectManager.getInstance().setVolume(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        /**
         * Reported once per drag gesture rather than on each progress step.
         */
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

}
