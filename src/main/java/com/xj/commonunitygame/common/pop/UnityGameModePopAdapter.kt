/*
 * A list of game modes that shows each mode's rounded icon and name. The row whose mode equals
 * selectedMode gets the selected background and text colour. setSelectedMode only stores the
 * value, and rows restyle only when convert runs again, so the adapter needs a refresh after the
 * call.
 */
package com.xj.commonunitygame.common.pop

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.gaming.UnityModeModule
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class UnityGameModePopAdapter :
    BaseQuickAdapter<UnityModeModule, BaseViewHolder>(R.layout.item_unity_game_mode_pop) {

    /**
     * Starts at 0, so a mode whose value is 0 shows as selected before any setSelectedMode call.
     */
    private var selectedMode: Int = 0

    override fun convert(holder: BaseViewHolder, model: UnityModeModule) {
        val modeRl = holder.getView<RelativeLayout>(R.id.item_unity_game_mode_rl)
        val modeIv = holder.getView<ImageView>(R.id.item_unity_game_mode_iv)
        ImageLoader.getInstance().loadRoundedUrl(model.icon, modeIv, 12)

        val modeTv = holder.getView<TextView>(R.id.item_unity_game_mode_tv)
        modeTv.text = model.name
        // Both branches set the colour and the background, because a recycled holder would
        // otherwise keep the previous row's styling.
        if (selectedMode == model.mode) {
            modeTv.setTextColor(ColorUtils.getColor(mContext, R.color.cffe05a))
            modeRl.setBackgroundResource(R.drawable.bg_unity_game_select)
        } else {
            modeTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            modeRl.setBackgroundResource(R.drawable.bg_unity_game_normal)
        }
    }

    fun setSelectedMode(mode: Int) {
        this.selectedMode = mode
    }
}
