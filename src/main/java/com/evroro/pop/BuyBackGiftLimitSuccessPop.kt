/*
 * Shows a centered success popup that lists the purchased BackBagItem entries in a horizontal
 * strip, using BackBuyLimitDoneAdapter. Its confirm button only dismisses the popup.
 */
package com.evroro.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.onClick
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.home.BackBagItem
import com.evroro.mall.R

class BuyBackGiftLimitSuccessPop(context: Context, val list: MutableList<BackBagItem>?) : WSMCenterPopView(context) {

    private val buyDoneRv: RecyclerView by lazy { findViewById(R.id.buy_done_rv) }
    private val buyDoneTv: ShapeTextView by lazy { findViewById(R.id.buy_done_tv) }

    override fun onCreate() {
        super.onCreate()

        buyDoneTv.onClick {
            dismiss()
        }

        // A horizontal, non-reversed list places the items side by side. A null list is handed
        // straight to the adapter.
        buyDoneRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        buyDoneRv.adapter = BackBuyLimitDoneAdapter(list)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_buy_gift_limit_success
    }

}
