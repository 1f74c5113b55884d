/*
 * Centered popup that lists purchased limited gifts in a horizontal row and closes when its button
 * is clicked. The caller supplies the item list, which onCreate hands unchanged to a
 * CommonBuyDoneAdapter; a null list is passed straight through as the adapter's data.
 */
package com.evroro.basedata.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.evroro.basedata.R
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import viewext.onSingleClick

class ComonGiftLimitSuccessPop(
    context: Context,
    val list: MutableList<GiftLimitItem>?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_common_gift_limit_success
    }

    /**
     * Height cap and width both come from ScreenUtils.getAppScreenWidth().
     */
    override fun getMaxHeight(): Int {
        return ScreenUtils.getAppScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getAppScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        // Clicking buy_done_tv dismisses this popup through the onSingleClick extension.
        findViewById<View>(R.id.buy_done_tv).onSingleClick {
            dismiss()
        }
        // The horizontal LinearLayoutManager is set before the adapter, both on buy_done_rv, so
        // gift items lay out side by side and scroll sideways.
        findViewById<RecyclerView>(R.id.buy_done_rv).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.buy_done_rv).adapter = CommonBuyDoneAdapter(list)
    }
    
}
