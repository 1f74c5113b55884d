/*
 * Shows a centered success popup that lists purchased GiftLimitItem entries in a horizontal strip
 * through BuyLimitDoneAdapter. It uses the same layout resource as BuyBackGiftLimitSuccessPop but
 * a different item type and adapter.
 */
package com.evroro.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.onClick
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.adapter.BuyLimitDoneAdapter
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.mall.R

class BuyGiftLimitSuccessPop(context: Context, val list: MutableList<GiftLimitItem>?) : WSMCenterPopView(context) {

    private val buyDoneTv: ShapeTextView by lazy { findViewById(R.id.buy_done_tv) }
    private val buyDoneRv: RecyclerView by lazy { findViewById(R.id.buy_done_rv) }

    override fun onCreate() {
        super.onCreate()
        // The button's only action is closing the popup, and nothing is reported back to the
        // caller.
        buyDoneTv.onClick {
            dismiss()
        }

        // The list may be null and is passed to the adapter unchanged.
        buyDoneRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        buyDoneRv.adapter = BuyLimitDoneAdapter(list)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_buy_gift_limit_success
    }
}
