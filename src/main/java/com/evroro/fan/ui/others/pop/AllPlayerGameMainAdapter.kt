/*
 * Binds one row per game group: a title plus a nested three-column grid backed by its own
 * AllPlayerGameAdapter. Clicks on games inside any row are forwarded to a single listener held in
 * clickListener, which setItemClickListener replaces. Because the field is read only at click
 * time, the listener can be set before or after rows are bound.
 */
package com.evroro.fan.ui.others.pop

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean
import com.evroro.basedata.http.model.res.home.ModuleImgItemMainBean
import com.evroro.fan.R

/**
 * All Player 主分组列表。
 */
class AllPlayerGameMainAdapter : BaseQuickAdapter<ModuleImgItemMainBean, BaseViewHolder>(R.layout.item_all_platy_main_game) {

    /**
     * 分组内游戏条目的点击回调。
     */
    private var clickListener: ((ModuleImgItemBean, View) -> Unit)? = null

    /**
     * 绑定分组标题和该分组下的游戏列表。
     */
    override fun convert(holder: BaseViewHolder, data: ModuleImgItemMainBean) {
        val tvTitle = holder.getView<TextView>(R.id.item_all_play_top_tv)
        val rvGame = holder.getView<RecyclerView>(R.id.item_all_play_rv)
        // A new grid layout manager and adapter are created on each bind, so a recycled row drops
        // the adapter it had before.
        rvGame.layoutManager = GridLayoutManager(mContext, 3)
        val adapterGame = AllPlayerGameAdapter()
        rvGame.adapter = adapterGame

        /**
         * 分组内的条目点击转发给外部回调。
         */
        adapterGame.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ModuleImgItemBean
            // If no listener is set, the click is ignored. The view passed on is the clicked cell
            // inside the nested grid.
            clickListener?.invoke(item, view)
        }

        tvTitle.text = data.title
        // The group's games replace the whole nested list.
        adapterGame.setNewData(data.listBean)
    }

    /**
     * 设置分组内游戏条目的点击回调。
     */
    fun setItemClickListener(listener: ((ModuleImgItemBean, View) -> Unit)?) {
        // This covers rows already bound too, since their handlers read the field when clicked.
        clickListener = listener
    }
}
