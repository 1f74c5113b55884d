/*
 * Feeds a level banner in which each page shows one teller level's title, medal and growth. The
 * host sets currentIndex and currentGrowth, and these decide per page whether the level is locked,
 * current or unlocked, which sets the page's text and progress bar.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.TellerLevel
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

import viewext.visibleIf

class TellerBannerAdapter(datas: List<TellerLevel>) :
    BannerAdapter<TellerLevel, TellerBannerAdapter.Holder>(datas) {
    /**
     * currentIndex is the position of the current level; currentGrowth is read only for the
     * locked-level remainder.
     */
    var currentIndex: Int = 0
    var currentGrowth: Int = -1

    class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private fun consumeTouch(view: View, event: MotionEvent) = true
        fun bind(bean: TellerLevel?, position: Int,  adapterIndex: Int,currentAdapterGrowth :Int,data: List<TellerLevel>) {
            if (bean == null) {
                return
            }
            val name: TextView = itemView.findViewById(R.id.item_teller_banner_name)
            val seekBar: SeekBar = itemView.findViewById(R.id.item_teller_banner_seek)
            val levelTV: TextView = itemView.findViewById(R.id.item_teller_banner_level_tv)
            val level: ImageView = itemView.findViewById(R.id.item_teller_banner_level)
            // Position 0 is excluded because this case reads the previous level's target; for
            // example, position 2 with data[1].target_growth 500 and currentGrowth 320 shows 180
            // still needed.
            if (position > adapterIndex && position != 0) {//未解锁等级
                val requestLevelGrowth = data[position -1].target_growth
                levelTV.text = "距离该等级还需要${requestLevelGrowth - currentAdapterGrowth}成长值"
            } else if (adapterIndex == position) { //正在执行等级
                // Multiplying by 100F before dividing keeps the fraction: base 320 of target 500
                // gives progress 64.
                seekBar.progress = (bean.base_growth * 100F/bean.target_growth).toInt()
                levelTV.text = "成长值 ${bean.base_growth}/${bean.target_growth}"
            } else if (adapterIndex > position) { //已经解锁等级
                seekBar.progress = 100
                levelTV.text = "成长值 ${bean.target_growth}/${bean.target_growth}"
            }
            name.text = bean.title
            ImageLoader.getInstance().loadUrl(bean.medal,level)
            // The listener always returns true, consuming touches so the bar only displays
            // progress and cannot be dragged.
            seekBar.setOnTouchListener { view, event -> consumeTouch(view, event) }
            // Locked levels hide the bar and show only the remaining-growth text.
            seekBar.visibleIf(adapterIndex >= position)
        }
    }

    override fun onBindView(
        holder: Holder?,
        data: TellerLevel?,
        position: Int,
        size: Int
    ) {
        // mDatas is passed so a page can read the previous level's target_growth.
        holder?.bind(data, position,currentIndex,currentGrowth,mDatas)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(BannerUtils.getView(parent,R.layout.item_teller_banner))
    }
}
