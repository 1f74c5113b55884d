/*
 * Renders the day tabs of the new-user task screen. Each tab shows its label, a red hint dot and a
 * done, unlocked or locked state icon. The state comes from two values the caller sets: a bit mask
 * of finished days and a count of unlocked days. None of the setters refresh the list, so the
 * adapter must be notified after calling them.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.ImageView
import viewext.ViewVisibility
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.req.NewUserDayBean
import com.evroro.fan.R

class NewUserTaskDayAdapter : BaseQuickAdapter<NewUserDayBean, BaseViewHolder>(R.layout.item_new_user_task_day) {
    /**
     * Position of the tab with the select marker; defaults to the first tab.
     */
    private var selectPosition = 0
    /**
     * Days numbered from 1 up to this count are unlocked; later days show the lock.
     */
    private var unlockedDays = 0
    /**
     * Bit n set means day n is finished; day n sits at position n-1, so bit 0 is not used.
     */
    private var doneMask = 0

    override fun convert(holder: BaseViewHolder, item: NewUserDayBean) {
        holder.setText(R.id.task_day_tv, item.str)
        val noticeView = holder.getView<View>(R.id.item_day_red)
        val stateImageView = holder.getView<ImageView>(R.id.new_user_day_status_iv)
        val selectImageView = holder.getView<ImageView>(R.id.new_user_day_select_iv)
        val lockTopImageView = holder.getView<ImageView>(R.id.lock_top_iv)
        /*选择图标*/
        ViewVisibility.setVisible(selectImageView, selectPosition == holder.bindingAdapterPosition)
        /*日常红点提示*/
        ViewVisibility.setVisible(noticeView, item.hint > 0)
        /*锁的图标*/
        ViewVisibility.setInvisible(lockTopImageView)
        // 已完成的天数按位记录在 doneMask 中
        if ((1 shl holder.bindingAdapterPosition + 1 and doneMask) > 0) {
            holder.setVisible(R.id.task_day_tv,false)
            stateImageView.setImageResource(R.drawable.day_done_icon)
        } else {
            holder.setVisible(R.id.task_day_tv,true)

            // Example: with unlockedDays 2, positions 0 and 1 are unlocked and position 2 onward
            // shows the lock.
            if (holder.bindingAdapterPosition + 1 > unlockedDays) {
                ViewVisibility.show(lockTopImageView)
                stateImageView.setImageResource(R.drawable.day_lock_icon)
            }else{
                stateImageView.setImageResource(R.drawable.day_unlock_icon)
            }
        }

    }


    /**
     * 设置选中的位置
     */
    fun setSelectPosition(select: Int) {
        selectPosition = select
    }

    /**
     * 添加已完成的信息
     */
    fun setDoneMask(mask: Int) {
        doneMask = mask
    }

    /**
     * 添加不可领取的信息
     */
    fun setUnlockedDays(days: Int) {
        unlockedDays = days
    }


}
