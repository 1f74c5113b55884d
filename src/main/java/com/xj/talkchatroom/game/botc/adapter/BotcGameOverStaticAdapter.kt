/*
 * Binds achievement rows from BloodUserAchieveItem: a rounded image, the titles, score, level and
 * a SeekBar that only displays progress. The touch listener makes the bar read-only by reporting
 * every touch as consumed before the SeekBar's own handling runs.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodUserAchieveItem

class BotcGameOverStaticAdapter :
    BaseQuickAdapter<BloodUserAchieveItem, BaseViewHolder>(R.layout.item_botc_game_over_static) {

    override fun convert(holder: BaseViewHolder, item: BloodUserAchieveItem) {
        val iv = holder.getView<RoundedImageView>(R.id.static_iv)
        val seekBar = holder.getView<SeekBar>(R.id.static_seek)
        // 消费掉所有触摸事件
        seekBar.setOnTouchListener { view, event ->
            consumeTouch(view, event)
        }
        GlideUtils.loadCornerImg(iv, item.image, ConvertUtils.dp2px(12f))
        holder.setText(R.id.static_title_tv, item.title)
        holder.setText(R.id.static_second_title_tv, item.add)
        holder.setText(R.id.static_progress_tv, item.score.toString())
        // Progress is set directly from item.progress, so it should already be within the bar's
        // range from the layout; ProgressBar clamps values outside that range.
        seekBar.progress = item.progress
        holder.setText(R.id.static_level, item.level.toString())
    }

    companion object {
        private fun consumeTouch(view: View, event: MotionEvent): Boolean {
            return true // 返回 true 表示消费掉该事件
        }
    }
}
