/*
 * Binds one row for each WarPrize level. Each row holds two nested RecyclerViews that both use
 * TaskWarFreeItemAdapter: the base prizes sit in a vertical list on the left and the advance
 * prizes in a two-column grid on the right. The nested adapters are built on a holder's first bind
 * and reused when the holder is recycled, with their state, data and click listener refreshed on
 * every bind. A tap on a nested prize is passed up through itemClickListener with freeType 0 for
 * the left list and 1 for the right grid. currentLevel is set from outside, and its comparison
 * with each row's level picks a locked or unlocked badge.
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
import viewext.hide
import viewext.show
import viewext.showIf

class TaskWarFreeAdapter : BaseQuickAdapter<WarPrize,BaseViewHolder>(R.layout.item_task_war_free){
    companion object

    var currentLevel = 0;
    /**
     * The callback receives the tapped prize, its parent WarPrize, the row position and freeType
     * (0 for base, 1 for advance).
     */
    var itemClickListener:((item:AdvancePrize,parentData:WarPrize,position: Int,freeType:Int)->Unit)?=null
    override fun convert(holder: BaseViewHolder, item: WarPrize) {
        val freeLeft = holder.getView<RecyclerView>(R.id.left_free_rv)
        // The layout manager is set only when none exists, so a recycled holder keeps the one it
        // already has.
        if (freeLeft.layoutManager == null) {
            freeLeft.layoutManager = LinearLayoutManager(mContext)
        }
        // The listener is registered again in the else branch because the old lambda captured the
        // previous row's item. Without that, a recycled row would report the wrong parent
        // WarPrize.
        if (freeLeft.adapter == null ){
            freeLeft.adapter = TaskWarFreeItemAdapter(true).apply {
                state = item.baseStatus
            }
            (freeLeft.adapter as TaskWarFreeItemAdapter).setOnItemClickListener { adapter, view, position ->
                val baseData = adapter.getItem(position) as AdvancePrize
                // bindingAdapterPosition is read when the tap happens, not when the row is bound,
                // so the position stays current after items move.
                itemClickListener?.invoke(baseData,item,holder.bindingAdapterPosition,0)
            }
            (freeLeft.adapter as TaskWarFreeItemAdapter).setNewData(item.basePrizeList)
        }else{
            (freeLeft.adapter as TaskWarFreeItemAdapter).state = item.baseStatus
            (freeLeft.adapter as TaskWarFreeItemAdapter).setNewData(item.basePrizeList)
            (freeLeft.adapter as TaskWarFreeItemAdapter).setOnItemClickListener { adapter, view, position ->
                val baseData = adapter.getItem(position) as AdvancePrize
                itemClickListener?.invoke(baseData,item,holder.bindingAdapterPosition,0)
            }
        }
        val freeRight = holder.getView<RecyclerView>(R.id.war_free_right_rv)
        if (freeRight.layoutManager == null) {
            freeRight.layoutManager = GridLayoutManager(mContext,2)
        }
        if (freeRight.adapter == null ){
            freeRight.adapter = TaskWarFreeItemAdapter(false).apply {
                state = item.advanceStatus
            }
            (freeRight.adapter as TaskWarFreeItemAdapter).setNewData(item.advancePrizeList)
            (freeRight.adapter as TaskWarFreeItemAdapter).setOnItemClickListener { adapter, view, position ->
                val baseData = adapter.getItem(position) as AdvancePrize
                itemClickListener?.invoke(baseData,item,holder.bindingAdapterPosition,1)
            }
        }else{
            (freeRight.adapter as TaskWarFreeItemAdapter).state = item.advanceStatus
            (freeRight.adapter as TaskWarFreeItemAdapter).setNewData(item.advancePrizeList)
            (freeRight.adapter as TaskWarFreeItemAdapter).setOnItemClickListener { adapter, view, position ->
                val baseData = adapter.getItem(position) as AdvancePrize
                itemClickListener?.invoke(baseData,item,holder.bindingAdapterPosition,1)
            }
        }
        // The "can get" markers appear only when the matching status equals 1.
        holder.getView<ShapeRelativeLayout>(R.id.can_get_rl_left).showIf(item.baseStatus == 1)
        holder.getView<ShapeRelativeLayout>(R.id.can_get_rl_right).showIf(item.advanceStatus == 1)
        val twoPointView = holder.getView<View>(R.id.two_position_view)
        // The condition holds for odd positions only. Position 1 gives 2%2==0 and shows the
        // marker, position 2 gives 3%2==1 and hides it, and position 0 is excluded by the >= 1
        // test.
        if (holder.bindingAdapterPosition >= 1 && (holder.bindingAdapterPosition + 1)%2==0){
            twoPointView.show()
        }else{
            twoPointView.hide()
        }
        // For example, with currentLevel 5, a row at level 5 gets the unlocked background and a
        // row at level 6 the locked one.
        if (currentLevel >= item.level){
            holder.setBackgroundRes(R.id.war_index_tv,R.drawable.war_index_unlock)
        }else{
            holder.setBackgroundRes(R.id.war_index_tv,R.drawable.war_index_lock)
        }
        holder.setText(R.id.war_index_tv,"${item.level}")
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        val freeLeft = holder.getView<RecyclerView>(R.id.left_free_rv)
        val freeRight = holder.getView<RecyclerView>(R.id.war_free_right_rv)
    }
}
