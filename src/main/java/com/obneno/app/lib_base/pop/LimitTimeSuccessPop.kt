/*
 * Shows a centered confirmation pop that lists the given items in a horizontal RecyclerView
 * through BuyLimitTimeDoneAdapter and closes when the done text is tapped. LimitTimePop opens it
 * with its current item list after a code 4 event.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import viewext.click
import com.obneno.app.lib_base.R
import com.evroro.basedata.http.model.res.mall.LimitTimeItem

class LimitTimeSuccessPop(context: Context,val list:List<LimitTimeItem>?) : WSMCenterPopView(context) {
    /**
     * Resolved lazily from pop_limit_time_success, so these views are only valid once onCreate
     * runs after inflation.
     */
    private val buy_done_rv by lazy { findViewById<RecyclerView>(R.id.buy_done_rv) }
    private val buy_done_tv by lazy { findViewById<TextView>(R.id.buy_done_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_limit_time_success
    }

    override fun onCreate() {
        super.onCreate()
        buy_done_tv.click {
            dismiss()
        }
        buy_done_rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        buy_done_rv.adapter=BuyLimitTimeDoneAdapter(list)
    }
}
