/*
 * Binds each WarPrize row of a level-reward list, with a base prize list on the left and an
 * advance prize list on the right, each in its own nested TaskWarFreeItemAdapter. The nested
 * adapters are created once per row view and reused on rebind, with their state and data refreshed
 * each time. Taps on any prize are reported through clickListener with key 0 for base and 1 for
 * advance. userLevel decides whether the row's level badge looks unlocked.
 */
package com.evroro.fan.acpop

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.basedata.http.model.res.home.acbean.WarPrize
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.TaskWarFreeItemAdapter
import viewext.hideView
import viewext.setVisibleIf
import viewext.showView

class WarFreeAdapter :
    BaseQuickAdapter<WarPrize, BaseViewHolder>(R.layout.item_war_free) {
    var clickListener: ((advancePrize: AdvancePrize, warPrize: WarPrize, childPosition: Int, key: Int) -> Unit)? =
        null

    /**
     * Compared with each row's level at bind time. Changing it does not redraw rows that are
     * already bound until they are bound again.
     */
    var userLevel = 0
    override fun convert(holder: BaseViewHolder, item: WarPrize) {

        var baseItemrv = holder.getView<RecyclerView>(R.id.left_free_rv)
        // Row views are recycled, so the layout manager and adapter are set only the first time
        // this view is bound.
        if (baseItemrv.layoutManager == null) {
            baseItemrv.layoutManager = LinearLayoutManager(mContext)
        }
        if (baseItemrv.adapter == null) {
            var baseAdapter = TaskWarFreeItemAdapter(true);
            baseAdapter.state = item.baseStatus;
            baseItemrv.adapter = baseAdapter;
            baseAdapter.setOnItemClickListener { adapter, view, position ->
                val advancePrize = adapter.getItem(position) as AdvancePrize
                // The third argument is the row's position from the holder, not the index of the
                // tapped prize. The tapped prize is passed only as the item itself.
                clickListener?.invoke(advancePrize, item, holder.bindingAdapterPosition, 0)
            }
            baseAdapter.setNewData(item.basePrizeList)
        } else {
            (baseItemrv.adapter as TaskWarFreeItemAdapter).state = item.baseStatus;
            (baseItemrv.adapter as TaskWarFreeItemAdapter).setNewData(item.basePrizeList)
            (baseItemrv.adapter as TaskWarFreeItemAdapter).setOnItemClickListener { adapter, view, position ->
                val advancePrize = adapter.getItem(position) as AdvancePrize
                clickListener?.invoke(advancePrize, item, holder.bindingAdapterPosition, 0)
            }
        }


        var advaceItemrv = holder.getView<RecyclerView>(R.id.war_free_right_rv)
        if (advaceItemrv.layoutManager == null) {
            advaceItemrv.layoutManager = GridLayoutManager(mContext, 2)
        }
        if (advaceItemrv.adapter == null) {
            var baseAdapter = TaskWarFreeItemAdapter(false);
            baseAdapter.state = item.advanceStatus;
            advaceItemrv.adapter = baseAdapter;
            baseAdapter.setNewData(item.advancePrizeList)
            baseAdapter.setOnItemClickListener { adapter, view, position ->
                val advancePrize = adapter.getItem(position) as AdvancePrize
                clickListener?.invoke(advancePrize, item, holder.bindingAdapterPosition, 1)
            }
        } else {
            (advaceItemrv.adapter as TaskWarFreeItemAdapter).state = item.advanceStatus;
            (advaceItemrv.adapter as TaskWarFreeItemAdapter).setNewData(item.advancePrizeList)
            (advaceItemrv.adapter as TaskWarFreeItemAdapter).setOnItemClickListener { adapter, view, position ->
                val advancePrize = adapter.getItem(position) as AdvancePrize
                clickListener?.invoke(advancePrize, item, holder.bindingAdapterPosition, 1)
            }
        }

        val canGetRl = holder.getView<ShapeRelativeLayout>(R.id.can_get_rl_left)
        val canGetRlRight = holder.getView<ShapeRelativeLayout>(R.id.can_get_rl_right)
        // Each claim overlay is visible only while its side's status equals 1.
        setVisibleIf(canGetRl, item.baseStatus == 1)
        setVisibleIf(canGetRlRight, item.advanceStatus == 1)
        var twoPositionView = holder.getView<View>(R.id.two_position_view)
        // Shows the spacer on odd positions. Position 1 gives 2 % 2 == 0 and shows it, position 2
        // gives 3 and hides it, and position 0 is excluded.
        if (holder.bindingAdapterPosition >= 1 && (holder.bindingAdapterPosition + 1) % 2 == 0) {
            showView(twoPositionView)
        } else {
            hideView(twoPositionView)
        }

        // A row counts as unlocked once userLevel reaches its level. For example, userLevel 5 with
        // level 5 uses war_index_unlock.
        if (userLevel >= item.level) {
            holder.setBackgroundRes(R.id.war_index_tv, R.drawable.war_index_unlock)
        } else {
            holder.setBackgroundRes(R.id.war_index_tv, R.drawable.war_index_lock)
        }
        holder.setText(R.id.war_index_tv, "${item.level}")
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
    }


    companion object {

    }

}
