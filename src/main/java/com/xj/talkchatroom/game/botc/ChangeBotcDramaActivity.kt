/*
 * Hosts ChangeBotcDramaFragment in this activity's container and passes it the "roomId" intent
 * extra. Tapping the mask view closes the activity, and the keyboard is hidden on destroy.
 */
package com.xj.talkchatroom.game.botc

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import app.common.KeyboardUtil
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R

@Route(path = "/living/CHANGE_BLOOD")
class ChangeBotcDramaActivity : XJBaseActivity() {
    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.activity_change_botc_drama
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun initView() {
        findViewById<View>(R.id.mask_view).setOnClickListener { finish() }
        // The extra may be absent, in which case null is passed on to newInstance.
        val roomInfo = intent.getStringExtra("roomId")
        val fragment = ChangeBotcDramaFragment.newInstance(roomInfo)
        FragmentUtils.add(supportFragmentManager, fragment, R.id.change_botc_container)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and hides any keyboard still open for this window as the
        // screen closes.
        KeyboardUtil.hideKeyboardFromWindow(this)
    }
}
