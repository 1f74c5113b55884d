/*
 * Binds achievement progress rows: an image with 12dp rounded corners, title, subtitle, progress
 * text, a read-only SeekBar and a level label.
 */
package com.game.forest_game.fragment.adapter

import android.widget.SeekBar
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.UserAchieve

class GameOverStaticAdapter() :
    BaseQuickAdapter<UserAchieve, BaseViewHolder>(R.layout.item_game_over_static) {

    override fun convert(holder: BaseViewHolder, item: UserAchieve) {
        val staticIv = holder.getView<RoundedImageView>(R.id.static_iv)
        val seekBar = holder.getView<SeekBar>(R.id.static_seek)
        // Consume all touches so the progress bar cannot be dragged
        seekBar.setOnTouchListener { _, _ -> true }
        GlideUtils.loadCornerImg(staticIv,item.image, ConvertUtils.dp2px(12f))
        holder.setText(R.id.static_title_tv,item.title)
        holder.setText(R.id.static_second_title_tv,item.subTitle)
        holder.setText(R.id.static_progress_tv,item.processText.toString())
        // A target of -1 marks the top level, so the bar is filled and the max-level text replaces
        // the level number.
        if(item.target == -1){
            seekBar.progress = 100
            holder.setText(R.id.static_level,"已到达最高等级")
        }else {
            // Progress is the share of the way from base to target, worked out in float so it is
            // not cut off early; base 10, current 25 and target 40 give 15 / 30 * 100 = 50.
            seekBar.progress =
                ((item.current - item.base) * 1f / (item.target - item.base) * 100).toInt()
            holder.setText(R.id.static_level, item.level.toString())
        }
    }
}
