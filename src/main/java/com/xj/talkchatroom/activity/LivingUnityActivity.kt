/*
 * Extends NewLivingActivity so that its right-side fragment is a LivingMonopolyFragment. It
 * forwards key, touch, generic-motion, focus, resume and memory events to that fragment. Each
 * forward casts livingFragment with as, which throws if the field is null or holds another
 * fragment type. On create it also sets the HTTP debug flag from a stored environment setting.
 */
package com.xj.talkchatroom.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent

import app.common.PrefsHelper
import com.obneno.app.lib_base.utils.Constant
import com.evroro.basedata.e.E_PublicVersion
import com.evroro.basedata.http.FollowFromUtils
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.LivingMonopolyFragment

class LivingUnityActivity : NewLivingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the debug flag is set only once the base activity has
        // finished its own setup.
        setDebugInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getRightFragment(from: String): LivingFragment? {
        return LivingMonopolyFragment.newInstance(roomId, pwd, from, apply)
    }

    override fun finish() {
        // Resets the shared commonMode to -1 before the fragment and the activity are torn down.
        FollowFromUtils.commonMode = -1
        (livingFragment as LivingMonopolyFragment).finish()
        super.finish()
    }

    /**
     * 添加Debug地址
     */
    private fun setDebugInfo() {
        // Reads URL_ENV from the "CONSTANT" preferences and defaults to the PRODUCE type. Only the
        // TEST type turns HTTP debug mode on; PRODUCE_TEST and every other value turn it off.
        val helper = PrefsHelper("CONSTANT")
        val urlEnv =
            helper.getIntWithDefault("URL_ENV", E_PublicVersion.PRODUCE.getType())
        if (urlEnv == E_PublicVersion.TEST.getType()) {
            Constant.HTTP_DEBUG_MODE = true
        } else if (urlEnv == E_PublicVersion.PRODUCE_TEST.getType()) {
            Constant.HTTP_DEBUG_MODE = false
        } else {
            Constant.HTTP_DEBUG_MODE = false
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed here and routed to onBackPressed, so the fragment never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return (livingFragment as LivingMonopolyFragment).onKeyDown(event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The matching back key-up is also swallowed, so the fragment never receives a lone
            // key-up without its key-down.
            return true
        }
        return (livingFragment as LivingMonopolyFragment).onKeyUp(event)
    }

    //添加ontouchEvent
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return (livingFragment as LivingMonopolyFragment).onTouchEvent(event)
    }

    override fun onGenericMotionEvent(event: MotionEvent?): Boolean {
        val result = (livingFragment as LivingMonopolyFragment).onGenericMotionEvent(event)
        // Falls back to the activity's default handling only when the fragment reports the event
        // as unhandled.
        return if (result) {
            result
        } else super.onGenericMotionEvent(event)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        // Asks the fragment to send its reset messages on every resume.
        super.onResume()
        (livingFragment as LivingMonopolyFragment).sendResetMessages()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only ACTION_MULTIPLE events are injected straight into the fragment. All others go
        // through normal dispatch, which reaches onKeyDown and onKeyUp above.
        return if (event.action == KeyEvent.ACTION_MULTIPLE) {
            (livingFragment as LivingMonopolyFragment).injectKeyEvent(event)
        } else super.dispatchKeyEvent(event)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Passes the focus change on to the fragment after the activity's own handling.
        super.onWindowFocusChanged(hasFocus)
        (livingFragment as LivingMonopolyFragment).onWindowFocusChanged(hasFocus)
    }

    override fun onTrimMemory(level: Int) {
        // Memory-pressure levels are passed on unchanged so the fragment can release what it
        // holds.
        super.onTrimMemory(level)
        (livingFragment as LivingMonopolyFragment).onTrimMemory(level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        (livingFragment as LivingMonopolyFragment).onLowMemory()
    }
}
