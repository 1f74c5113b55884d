/*
 * Supplies one banner page per RoleProgress, each playing its progress animation over a background
 * picked by progressType. A lock overlay is shown on pages past currentLevel. Both fields are read
 * only while a page is being bound, so a change shows only on pages bound after it.
 */
package com.evroro.userinfo.activity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import app.role.RoleBackgrounds
import viewext.ViewVisibility
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mall.RoleProgress
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter

class LevelUpBannerAdapter(data: List<RoleProgress>) :
    BannerAdapter<RoleProgress, LevelUpBannerAdapter.BannerViewHolder>(data) {

    /**
     * 当前已解锁到的等级
     */
    var currentLevel: Int = 0

    /**
     * 用于选择卡片背景图的类型
     */
    var progressType = 0

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_level_up_banner, parent, false)
        return BannerViewHolder(view!!)
    }

    override fun onBindView(holder: BannerViewHolder, data: RoleProgress, position: Int, size: Int) {
        // The animation is reloaded from progressUrl on every bind, so a recycled page switches to
        // the new item's animation.
        holder.animView!!.setAnimatorUrl(data.progressUrl, -1)
        holder.bgView!!.setImageResource(RoleBackgrounds.getBackgroundRes(progressType))
        // Position is zero-based while currentLevel counts unlocked levels. With currentLevel 3,
        // positions 0 to 2 are open and position 3 onward shows the lock. With 0, every page is
        // locked.
        ViewVisibility.setVisible(holder.lockLayout, position > currentLevel - 1)
    }

    /**
     * Finds the three views once when the holder is created, so binding does no view lookups.
     */
    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var animView: Mp4AndSvgaGiftView = view.findViewById(R.id.banner_iv)
        var bgView: ImageView = view.findViewById(R.id.bg_banner_item_iv)
        val lockLayout: RelativeLayout = view.findViewById(R.id.drama_card_lock_rl)
    }
}
