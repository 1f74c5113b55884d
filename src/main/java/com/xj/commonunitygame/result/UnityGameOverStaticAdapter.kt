/*
 * Binds each FinalUserAchieve to a row showing a rounded image, title, added text, score, level
 * and a seek bar set to the achievement's progress. The seek bar's touch listener reports every
 * event as handled, so users cannot drag it.
 */
package com.xj.commonunitygame.result

import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.tabletop.TabletopCommon.FinalUserAchieve
import com.xj.talkchatroom.R

class UnityGameOverStaticAdapter :
    BaseQuickAdapter<FinalUserAchieve, BaseViewHolder>(
        R.layout.item_unity_game_over_static
    ) {
    // Swallows all touches so the seek bar only displays progress
    private fun consumeTouch(view: View, event: MotionEvent): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: FinalUserAchieve) {
        val staticImage: RoundedImageView = holder.getView(R.id.static_iv)
        val staticSeek: SeekBar = holder.getView(R.id.static_seek)
        // A recycled row gets a new listener on each bind, replacing the old one.
        staticSeek.setOnTouchListener { touchedView, event ->
            consumeTouch(touchedView, event)
        }
        // 12dp is converted to pixels for the corner radius.
        GlideUtils.loadCornerImg(staticImage, item.image, ConvertUtils.dp2px(12f))
        holder.setText(
            R.id.static_title_tv,
            item.title
        )
        holder.setText(
            R.id.static_second_title_tv,
            item.add
        )
        // Score and level are numbers, so they are converted with toString before display.
        holder.setText(
            R.id.static_progress_tv,
            item.score.toString()
        )
        staticSeek.setProgress(item.progress)
        holder.setText(
            R.id.static_level,
            item.level.toString()
        )
    }
}
