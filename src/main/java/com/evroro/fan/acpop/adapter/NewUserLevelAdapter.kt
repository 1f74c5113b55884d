/*
 * Renders the new-user level reward ladder. Each row shows the level, a basic reward of cent and
 * an advanced reward of diamond, done masks for claimed rewards and one status button. status
 * drives the basic reward and advancedStatus the advanced one. selectPosition acts as a mode flag
 * shared by every row, not a row index: at 0 all rows show the lock and offer "购买进阶" instead of a
 * second claim. Button taps are reported as child clicks on sign_reward_status.
 */
package com.evroro.fan.acpop.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.forest.view.ColorUtils
import viewext.ViewVisibility
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.home.NewUserNoviceLevelItem
import com.evroro.fan.R

class NewUserLevelAdapter : BaseQuickAdapter<NewUserNoviceLevelItem,BaseViewHolder>(R.layout.item_new_user_level) {
    // 控制可领取的样式
    private var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: NewUserNoviceLevelItem) {
        val roundOneRelativeLayout: ShapeRelativeLayout = holder.getView(R.id.round_1_mask_sl)
        val lockView = holder.getView<ImageView>(R.id.lock_top_iv)
        val roundOneBackgroundRelativeLayout: RelativeLayout = holder.getView(R.id.level_rl)
        val topLine = holder.getView<View>(R.id.top_line)
        // The connecting line above a row is hidden on the first row only.
        ViewVisibility.setVisible(topLine,holder.bindingAdapterPosition != 0)
        val textView = holder.getView<TextView>(R.id.new_user_level_tv)
        textView.text = "${item.level}级"
        // Any non-zero status is drawn with the lock background and white text. Status 0 is drawn
        // with the unlock background and grey text.
        if (item.status != 0) {
            textView.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            roundOneBackgroundRelativeLayout.setBackgroundResource(R.drawable.bg_level_lock)
        } else {
            textView.setTextColor(ColorUtils.getColor(mContext, R.color.caaaaaa))
            roundOneBackgroundRelativeLayout.setBackgroundResource(R.drawable.bg_level_un_lock)
        }


        val roundTwoRelativeLayout: ShapeRelativeLayout = holder.getView(R.id.round_2_mask_sl)

        val listFirstTextView = holder.getView<TextView>(R.id.round_1_tv)
        val listSecondTextView = holder.getView<TextView>(R.id.round_2_tv)
        listFirstTextView.text = "x"+item.cent
        listSecondTextView.text = "x" +item.diamond

        /**
         * 设置是等级礼包锁
         */
        ViewVisibility.setVisible(lockView,selectPosition == 0)

        /**
         * 已领取的礼包显示遮罩
         */
        ViewVisibility.setVisible(roundOneRelativeLayout,item.status == 2)
        ViewVisibility.setVisible(roundTwoRelativeLayout,item.advancedStatus == 2)

        val finalStatus = holder.getView<ShapeTextView>(R.id.sign_reward_status)
        // Either reward being claimable (status 1) makes the button an orange "领取" before anything
        // else is checked.
        if (item.status==1 || item.advancedStatus==1) {
            finalStatus.text = "领取"
            finalStatus.setTextColor(ColorUtils.getColor(mContext,R.color.white))
            finalStatus.setBackground(intArrayOf(Color.parseColor("#FFFF9444")))
        } else if (item.status == 2) {
            finalStatus.setTextColor(ColorUtils.getColor(mContext,R.color.c38daf0))
            finalStatus.text = "已领取"
            finalStatus.setBackground(intArrayOf(Color.parseColor("#00000000")))
            if (selectPosition == 0) {
                finalStatus.text = "购买进阶"
                finalStatus.setTextColor(ColorUtils.getColor(mContext,R.color.white))
                finalStatus.setBackground(intArrayOf(Color.parseColor("#FF8D6DFE")))
            } else {
                if (item.advancedStatus == 2){
                    finalStatus.setTextColor(ColorUtils.getColor(mContext,R.color.c38daf0))
                    finalStatus.text = "已领取"
                    finalStatus.setBackground(intArrayOf(Color.parseColor("#00000000")))
                }else{
                    finalStatus.text = "领取"
                    finalStatus.setTextColor(ColorUtils.getColor(mContext,R.color.white))
                    finalStatus.setBackground(intArrayOf(Color.parseColor("#FFFF9444")))
                }
            }
        } else {
            // Reached for status 0 or any value not covered above while advancedStatus is not 1,
            // and shows a grey "未达成".
            finalStatus.text = "未达成"
            finalStatus.setTextColor(ColorUtils.getColor(mContext,R.color.white))
            finalStatus.setBackground(intArrayOf(Color.parseColor("#FFD2D8E3")))
        }
        holder.addOnClickListener(R.id.sign_reward_status)
    }

    fun getSelectPosition():Int{
        return selectPosition
    }

    /**
     * Stores the mode only; rows change after the adapter is notified.
     */
    fun setSelectPosition(position: Int){
        this.selectPosition = position
    }


}
