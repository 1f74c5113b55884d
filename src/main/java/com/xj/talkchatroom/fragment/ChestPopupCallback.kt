/*
 * Fills the chest-opening result popup just before it shows: the animation preference icon, a
 * horizontal list of the opened items, a close button and a reopen button priced for the same
 * count. The popup's click listeners reach the fragment, the chest and the count back through this
 * callback.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.adapter.BoxContentAdapter
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.OpenChestResponse
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref
import razerdp.basepopup.BasePopupWindow

class ChestPopupCallback(
    val fragment: CommonGiftFragment,
    val openChestResponse: OpenChestResponse,
    val count: Int,
    val chest: ChestResponse
) : BasePopupWindow.OnBeforeShowCallback {
    override fun onBeforeShow(
        contentView: View,
        anchorView: View?,
        hasShowAnimate: Boolean
    ): Boolean {
        val ivSelect = contentView.findViewById<ImageView>(R.id.iv_open_chest_success_selected)
        // A missing preference counts as true, which shows icon_sex_default; false shows
        // ic_box_selected.
        val selected = SPUtils.getInstance().getBoolean("open_box_animation", true)
        if (selected) {
            ivSelect.setImageResource(R.drawable.icon_sex_default)
        } else {
            ivSelect.setImageResource(R.drawable.ic_box_selected)
        }
        // The flag and the image view are wrapped in Ref holders, so BoxAnimToggleListener
        // receives mutable references.
        contentView.findViewById<View>(R.id.ll_box_selected).setOnClickListener(
            BoxAnimToggleListener(
                Ref.BooleanRef().also { it.element = selected },
                Ref.ObjectRef<ImageView>().also { it.element = ivSelect }
            )
        )
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager =
            LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = BoxContentAdapter()
        recyclerView.adapter = adapter
        adapter.setNewData(openChestResponse.list)
        contentView.findViewById<View>(R.id.iv_close)?.setOnClickListener(DismissPopupListener(this))
        val tvBuy = contentView.findViewById<TextView>(R.id.tv_buy)
        // walletType 1 prices the offer in 金币 and any other value in 钻石; for example count 10 and
        // cost 20 give 再开10个(200金币).
        val text = if (fragment.walletType == 1) "金币" else "钻石"
        tvBuy.text = "再开${count}个(${count * chest.cost}${text})"
        tvBuy.setOnClickListener(ReopenChestListener(this))
        return true
    }
}
