/*
 * Shows a centered popup as wide as the app screen, with a LimitGiftItemPopFragment added into the
 * frame R.id.pop_main_activity_frame when the popup is created. While shown, it listens on the
 * event bus and closes itself on any BasePresenter2 event. It registers in onCreate and
 * unregisters in onDismiss, so the subscription lasts only while the popup is open.
 */
package com.evroro.fan.ui.menu.home.pop

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import event.BasePresenter2
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.fan.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LimitGiftPop(context: Context, val redPoint: Int) : WSMCenterPopView(context) {

    fun showGiftItemFragment() {
        val fragment = LimitGiftItemPopFragment.newInstance(redPoint)
        // The popup's context must be an AppCompatActivity, otherwise this cast throws
        // ClassCastException.
        val supportFragmentManager = (context as AppCompatActivity).supportFragmentManager
        // A destroyed manager is skipped, so no fragment transaction is started on an activity
        // that is already torn down.
        if (!supportFragmentManager.isDestroyed) {
            FragmentUtils.add(
                supportFragmentManager,
                fragment!!,
                R.id.pop_main_activity_frame
            )
        }
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getAppScreenWidth()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_limit_gift
    }

    override fun onCreate() {
        super.onCreate()
        EventBusUtils.register(this)
        showGiftItemFragment()
    }

    override fun onDismiss() {
        super.onDismiss()
        EventBusUtils.unregister(this)
    }

    /**
     * Delivered on the main thread, because dismiss touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BasePresenter2) {
        dismiss()
    }

}
