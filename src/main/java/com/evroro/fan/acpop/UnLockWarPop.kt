/*
 * Shows a centered popup for unlocking, built from R.layout.pop_unlock_war. onCreate attaches a
 * new UnlockWarAdapter to the list, calls getUnlockConfig, and then sends debounced taps on the
 * price view to unlock. The list and price views are looked up lazily, so they must not be read
 * before the layout is inflated.
 */
package com.evroro.fan.acpop

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.UnlockWarAdapter
import viewext.setDebouncedClick

/**
 * @Desc 解锁赛程
 */
class UnLockWarPop(context: Context) : WSMCenterPopView(context) {
    val session: Int = 0
    val unlock_price_tv by lazy {
        findViewById<ShapeTextView>(R.id.unlock_price_tv)
    }

    val unlock_rv by lazy {
        findViewById<RecyclerView>(R.id.unlock_rv)!!
    }

    var paymentId = 0
    var price = 0.0

    var unlockWarAdapter: UnlockWarAdapter? = null

    var lockSuccessListener: (() -> Unit)? = null


    override fun getImplLayoutId(): Int = R.layout.pop_unlock_war


    override fun onCreate() {
        super.onCreate()
        unlockWarAdapter = UnlockWarAdapter()
        unlock_rv.adapter = unlockWarAdapter
        getUnlockConfig()
        unlock_price_tv.setDebouncedClick {
            unlock()
        }
    }

    fun getUnlockConfig() {

    }


    fun unlock() {

    }
}
