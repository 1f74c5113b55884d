/*
 * Hosts a Unity player inside a live-room fragment built on LivingFragment, and keeps the player
 * and the room's game state in step. onViewCreated gets the player from UnityPlayerHolder and
 * attaches it full size in fl_container, sometimes with a fade-in and a temporary cover image.
 * Lifecycle, configuration, memory and input callbacks are passed on to the player. Game events
 * are sent to Unity as JSON UnityBridgeMsgBean messages through sendToUnity. The gameMode set in
 * onCountdown decides each message's gameType and which mode-13 branches run in finish, onPause
 * and onDestroyView, while several timings count from UnityPlayerHolder.constructTime.
 */
package com.xj.talkchatroom.fragment

import android.animation.ObjectAnimator
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import analytics.SpanUtils
import analytics.ToastHelper
import app.common.LogHelper
import app.context.AppContext
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import app.model.ErrorEvent
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.unity3d.player.UnityPlayer
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.retrofit.model.ModeUtil
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import unity.bridge.UnityPlayerHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LivingMonopolyFragment : LivingFragment() {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the null-safe forwarding methods below
     * do nothing once the view is gone.
     */
    private var unityPlayer: UnityPlayer? = null
    /**
     * Non-null only from when attachUnityView adds the cover until its 3000 ms task removes it, so
     * onCountdown can set an image on it only during that window.
     */
    private var coverImage: ImageView? = null
    /**
     * Stays 0 until onCountdown runs, and onViewCreated passes its current value to
     * createUnityPlayer.
     */
    private var gameMode = 0

    /**
     * Looked up on each access through requireView, so it is usable only between onViewCreated and
     * onDestroyView.
     */
    val container: FrameLayout
        get() = requireView().findViewById(R.id.fl_container)

    /**
     * Every message in this class goes to the same Unity receiver, and any exception is printed
     * and swallowed so callers carry on.
     */
    private fun sendToUnity(objName: String, methodName: String, param: String) {
        try {
            LogHelper.debug("发送给unity", objName + "objNameparam" + param + "methodName" + methodName)
            UnityPlayer.UnitySendMessage(objName, methodName, param)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun attachUnityView() {
        container.removeAllViews()
        // A View can have only one parent, and addView throws IllegalStateException if the player
        // is still attached to its previous container.
        if (unityPlayer?.parent != null) {
            (unityPlayer?.parent as ViewGroup).removeAllViews()
        }
        container.addView(unityPlayer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        unityPlayer?.requestFocus()
        unityPlayer?.setBackgroundColor(Color.TRANSPARENT)

        // Times are measured from UnityPlayerHolder.constructTime. For example, if the player
        // was created 500 ms ago, the cover is added now and removed 3000 ms later.
        val now = System.currentTimeMillis()
        LogHelper.debug("monpolyunity", now.toString())
        // Unity player was created less than 2 s ago: show a cover image for 3 s
        if (now - UnityPlayerHolder.constructTime < 2000) {
            // The cover is added after the player, so FrameLayout draws it on top of the Unity
            // surface.
            coverImage = ImageView(requireActivity())
            coverImage?.setBackgroundColor(ColorUtils.getColor(requireActivity(), R.color.common_dark_color))
            coverImage?.scaleType = ImageView.ScaleType.CENTER_CROP
            container.addView(coverImage, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // After 3000 ms the cover is hidden, detached and dropped, and focus goes back to the
            // player.
            RxTasks.postOnMainDelayed({
                coverImage?.visibility = View.INVISIBLE
                coverImage?.let {
                    if (it.parent != null) {
                        (it.parent as ViewGroup).removeView(it)
                    }
                }
                coverImage = null
                unityPlayer?.requestFocus()
            }, 3000)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewCreated = true
        // Writes the "unity" argument back with "" as the default, so the key is always present
        // afterward.
        val unity = arguments?.getString("unity") ?: ""
        arguments?.putString("unity", unity)
        unityPlayer = UnityPlayerHolder.getInstance().createUnityPlayer(requireActivity(), gameMode)
        unityPlayer!!.setLayerType(View.LAYER_TYPE_NONE, null)
        // The keyframes 0, 0, 1 hold alpha at 0 for the first half of the interpolated fraction.
        // AccelerateInterpolator gives t², which reaches 0.5 at about t = 0.707, so fadeView stays
        // invisible for about 2545 ms and then rises to 1 at 3600 ms.
        if (System.currentTimeMillis() - UnityPlayerHolder.constructTime < 1000) {
            val animator = ObjectAnimator.ofFloat(fadeView, "alpha", 0f, 0f, 1f)
            animator.duration = 3600
            animator.interpolator = AccelerateInterpolator()
            animator.start()
        }
        // The player is attached before super.onViewCreated runs.
        attachUnityView()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Points the holder at the current activity before resuming the player.
     */
    fun resumeUnity() {
        UnityPlayerHolder.getInstance().updateContext(requireActivity())
        unityPlayer?.resume()
        unityPlayer?.requestFocus()
    }

    override fun onBackPressed() {
        // Back presses are dropped within 3500 ms of constructTime. For example, a player created
        // 1 s ago ignores back.
        if (System.currentTimeMillis() - UnityPlayerHolder.constructTime < 3500) return
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        resumeUnity()
    }

    /**
     * Set by finish and read in onPause to choose which toast to show.
     */
    private var finished = false

    /**
     * Sends the -100 message, preceded by a type-33 message when mode is 13, poolBallState.status
     * is 3 and getPoolBallType() > 0. It then switches the holder to the application context.
     */
    fun finish() {
        finished = true
        if (gameMode == 13 && VoiceRoomManager.getInstance().poolBallState != null && VoiceRoomManager.getInstance().poolBallState.status == 3 && VoiceRoomManager.getInstance().poolBallState.getPoolBallType() > 0) {
            val bridgeMsgBean = UnityBridgeMsgBean()
            bridgeMsgBean.setType(33)
            bridgeMsgBean.gameType = 4
            sendToUnity("UnityKeepSing", "receiveMessages", bridgeMsgBean.toJson())
        }
        val bridgeMsgBean = UnityBridgeMsgBean()
        bridgeMsgBean.setType(-100)
        bridgeMsgBean.gameType = with(IntoUnityGameUtil) { gameMode.getGameType() }
        sendToUnity("UnityKeepSing", "receiveMessages", bridgeMsgBean.toJson())
        val context = AppContext.context
        if (context != null) {
            UnityPlayerHolder.getInstance().updateContext(context)
        }
    }

    /**
     * Sends -90 and then 105, and clears the unityPaused flag that onPause sets for mode 13.
     */
    fun sendResetMessages() {
        val bridgeMsgBean = UnityBridgeMsgBean()
        bridgeMsgBean.setType(-90)
        sendToUnity("UnityKeepSing", "receiveMessages", bridgeMsgBean.toJson())
        val bb = UnityBridgeMsgBean()
        bb.setType(105)
        // Maps gameMode to gameType. For example, 14 gives 6, and any mode not listed gives 0.
        when (gameMode) {
            13 -> bb.gameType = 4
            14 -> bb.gameType = 6
            12 -> bb.gameType = 0
            117 -> bb.gameType = 1
            28 -> bb.gameType = with(IntoUnityGameUtil) { gameMode.getGameType() }
            else -> bb.gameType = 0
        }
        sendToUnity("UnityKeepSing", "receiveMessages", bb.toJson())
        VoiceRoomManager.getInstance().unityPaused = false
    }

    /**
     * Records the mode and shows ivHideMessage only for modes 12 and 13. For Unity modes it sends
     * -100 and then 116 with an isDebug flag, sets the cover image, and sends a language message
     * 100 ms later.
     */
    override fun onCountdown(mode: Int) {
        super.onCountdown(mode)
        gameMode = mode
        ViewUtils2.setVisible(ivHideMessage, mode == 13 || mode == 12)
        if (ModeUtil.isUnityMode(mode)) {
            val bridgeMsgBean = UnityBridgeMsgBean()
            bridgeMsgBean.setType(-100)
            bridgeMsgBean.gameType = with(IntoUnityGameUtil) { gameMode.getGameType() }
            sendToUnity("UnityKeepSing", "receiveMessages", bridgeMsgBean.toJson())
            val bridgeMsgBean1 = UnityBridgeMsgBean()
            bridgeMsgBean1.setType(116)
            bridgeMsgBean1.gameType = with(IntoUnityGameUtil) { gameMode.getGameType() }
            if (Constant.HTTP_DEBUG_MODE) {
                bridgeMsgBean1.addParam("isDebug", "1")
            } else {
                bridgeMsgBean1.addParam("isDebug", "0");
            }
            sendToUnity("UnityKeepSing", "receiveMessages", bridgeMsgBean1.toJson())
            when (mode) {
                28 -> coverImage?.setImageResource(R.drawable.img_living_flight_chess_bg)
                13 -> coverImage?.setImageResource(R.drawable.img_unity_poolball_fg)
                14 -> coverImage?.setImageResource(R.drawable.img_unity_gobang_fg)
                16 -> coverImage?.setImageResource(R.drawable.img_unity_melsavo_fg)
                12 -> coverImage?.setImageResource(R.drawable.img_monopoly_bg)
            }
            // This bean never calls setType, and it takes gameType from the captured mode
            // parameter. Its fallback is 2, where sendResetMessages falls back to 0.
            RxTasks.postOnMainDelayed({
                val cBean = UnityBridgeMsgBean()
                cBean.addParam("bbdzt-language","zh-Hans")
                if (mode == 13) {
                    cBean.gameType = 4
                } else if (mode == 14) {
                    cBean.gameType = 6
                } else if (mode == 12) {
                    cBean.gameType = 0
                } else if (mode == 28){
                    cBean.gameType = with(IntoUnityGameUtil) { mode.getGameType() }
                } else {
                    cBean.gameType = 2
                }
                sendToUnity("UnityKeepSing", "receiveMessages", cBean.toJson())
            }, 100)
        }
    }

    /**
     * Moves the holder to the application context and pauses the player. For mode 13 it also
     * toasts the current user, if they are among the players while status is 3, and marks Unity as
     * paused.
     */
    override fun onPause() {
        super.onPause()
        val context = AppContext.context
        if (context != null) {
            UnityPlayerHolder.getInstance().updateContext(context)
        }
        unityPlayer?.pause()
        if (gameMode == 13) {

            if (VoiceRoomManager.getInstance().poolBallState != null && VoiceRoomManager.getInstance().poolBallState.status == 3 && !finished) {
                for (i in 0 until VoiceRoomManager.getInstance().poolBallState.players.size) {
                    // IDs are compared as strings, and a toast is shown for each matching player
                    // entry.
                    if (UserInfo.getInstance().userId.toString() + "" == VoiceRoomManager.getInstance().poolBallState.players[i].broadcaster.user.id.toString()) {
                        ToastHelper.showCustomToast("长时间离开可能会超时判输哦")
                    }
                }
            } else if (VoiceRoomManager.getInstance().poolBallState != null && VoiceRoomManager.getInstance().poolBallState.status == 3 && finished) {
                for (i in 0 until VoiceRoomManager.getInstance().poolBallState.players.size) {
                    if (UserInfo.getInstance().userId.toString() + "" == VoiceRoomManager.getInstance().poolBallState.players[i].broadcaster.user.id.toString()) {
                        ToastHelper.showCustomToast(SpanUtils.getStringRes(R.string.poolball_leave_room))
                    }
                }
            }
            VoiceRoomManager.getInstance().unityPaused = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorEvent) {
        // Ignores the event when the activity is missing, finishing or destroyed. Otherwise it
        // makes the player visible again.
        if (activity == null || activity!!.isFinishing) {
            return
        }
        if (activity != null && activity!!.isDestroyed) {
            return
        }
        if (unityPlayer != null)
            unityPlayer?.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        if (gameMode == 13) {
            // For mode 13, resets pauseCount to 1 before the view is torn down.
            VoiceRoomManager.getInstance().pauseCount = 1
        }
        container.let {
            if (unityPlayer != null)
                container.removeView(unityPlayer)
        }
        // The reference is dropped before super.onDestroyView, so later callbacks see a null
        // player.
        unityPlayer = null
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        unityPlayer?.configurationChanged(newConfig)
    }

    fun onWindowFocusChanged(hasFocus: Boolean) {
        unityPlayer?.windowFocusChanged(hasFocus)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        unityPlayer?.lowMemory()
    }

    fun onTrimMemory(level: Int) {
        // Only TRIM_MEMORY_RUNNING_CRITICAL is passed on as lowMemory, and other levels are
        // ignored.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            unityPlayer?.lowMemory()
        }
    }

    fun injectKeyEvent(event: KeyEvent): Boolean {
        // Unlike the methods below, this one requires a live player and throws after
        // onDestroyView.
        return unityPlayer!!.injectEvent(event)
    }

    fun onGenericMotionEvent(event: MotionEvent?): Boolean {
        // Returns false when there is no player to take the event.
        return unityPlayer?.injectEvent(event) ?: false
    }

    fun onKeyDown(event: KeyEvent?): Boolean {
        return unityPlayer?.injectEvent(event) ?: false
    }

    fun onKeyUp(event: KeyEvent?): Boolean {
        return unityPlayer?.injectEvent(event) ?: false
    }

    fun onTouchEvent(event: MotionEvent?): Boolean {
        return unityPlayer?.injectEvent(event) ?: false
    }

    companion object {

        /**
         * Sets roomId, from, apply and pwd; "unity" is not set here, so onViewCreated supplies the
         * "" default.
         */
        fun newInstance(roomId: String?, pwd: String?, from: String, apply: Int): LivingMonopolyFragment = LivingMonopolyFragment().also {
            it.arguments = Bundle().also { bundle ->
                bundle.putString("roomId", roomId)
                bundle.putString("from", from)
                bundle.putInt("apply", apply)
                bundle.putString("pwd", pwd)
            }
        }
    }

    override fun applyChatBubbleBg() {
        super.applyChatBubbleBg()
        // Applies the Unity-specific message bubble after the base styling.
        refreshChatMsgItemBg(R.drawable.bg_unity_live_msg, 3)
    }

}
