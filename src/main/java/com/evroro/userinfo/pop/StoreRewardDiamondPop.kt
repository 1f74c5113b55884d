/*
 * Centered popup that shows diamondCount after an "x", so 5 appears as "x5". Its reward button
 * runs rewardClick and then closes the popup.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.userinfo.R
import viewext.throttleClick

class StoreRewardDiamondPop (context: Context,val diamondCount:Int): WSMCenterPopView(context) {
    var rewardClick:(()->Unit)?=null
    private val diamond_tv: TextView by lazy { findViewById<TextView>(R.id.diamond_tv) }
    private val reward_tv: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.reward_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_store_reward_diamond
    }

    override fun onCreate() {
        super.onCreate()
        diamond_tv.text="x"+diamondCount
        reward_tv.throttleClick {
            // The callback runs before dismiss, and a null rewardClick only closes the popup.
            rewardClick?.invoke()
            dismiss()
        }
    }
    
}
