/*
 * Binds one section of the new-items page: a title, a nested goods grid driven by
 * MallHotEnterAdapter, and a "more" row that opens NewMallItemTypeActivity for the section's type.
 * Every bind builds a fresh layout manager and inner adapter. Clicks on inner cells are forwarded
 * to the callback given to setItemClickCallback. Both that callback and sourceType are read when a
 * click happens, so setting them after binding still takes effect.
 */
package com.evroro.mall.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.basedata.http.model.res.mall.MallClassMenu
import com.evroro.mall.NewMallItemTypeActivity
import com.evroro.mall.R
import app.forest.view.ViewUtils2

class MallHotNewsMainAdapter : BaseQuickAdapter<MallClassMenu, BaseViewHolder>(R.layout.item_new_mall_main_newst) {

    private var sourceType: Int = 0
    private var itemClickCallback: ((GoodsListBean) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: MallClassMenu) {
        val recyclerView = holder.getView<RecyclerView>(R.id.item_item_type_rv)
        val moreView = holder.getView<View>(R.id.more_place_view)
        val moreIv = holder.getView<ImageView>(R.id.item_type_more_iv)

        val moreTv = holder.getView<TextView>(R.id.item_type_more_tv)
        val placeTv = holder.getView<TextView>(R.id.item_type_place_tv)

        placeTv.setText(item.typeName)

        // The title shows only when the section has goods and a non-empty typeName. The grid needs
        // only goods, and the three "more" views also need hasMore == 1.
        val isKong = item.goodsData.itemGoodsList.isNullOrEmpty() ||item.typeName.isNullOrEmpty()
        ViewUtils2.setVisible(placeTv,!isKong)
        ViewUtils2.setVisible(recyclerView, !item.goodsData.itemGoodsList.isNullOrEmpty())
        ViewUtils2.setVisible(moreTv, !item.goodsData.itemGoodsList.isNullOrEmpty() && item.hasMore ==1 )
        ViewUtils2.setVisible(moreIv, !item.goodsData.itemGoodsList.isNullOrEmpty() && item.hasMore ==1 )
        ViewUtils2.setVisible(moreView, !item.goodsData.itemGoodsList.isNullOrEmpty() && item.hasMore ==1 )

        // A null typeCode or typeName is passed on as an empty string.
        ViewUtils2.onClick(moreView) {
            // 跳转到商城分类页面
            NewMallItemTypeActivity.start(
                mContext,
                item.typeCode ?: "",
                item.typeName ?: "",
                sourceType
            )
        }

        // 根据类型设置不同的列数
        val layoutManager = GridLayoutManager(mContext, 3)
        // Sections whose typeCode starts with "0108" get 2 columns, and all others get 3.
        recyclerView.layoutManager = when {
            item.typeCode.startsWith("0108") -> GridLayoutManager(mContext, 2)
            else -> layoutManager
        }
        val hotEnterAdapter = MallHotEnterAdapter()
        recyclerView.adapter = hotEnterAdapter
        // The tapped inner item is cast to GoodsListBean and handed to the callback; nothing
        // happens while no callback is set.
        hotEnterAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GoodsListBean
            itemClickCallback?.invoke(item)
        }
        hotEnterAdapter.setNewData(item.goodsData.itemGoodsList)
    }

    fun setItemClickCallback(callback: ((GoodsListBean) -> Unit)?) {
        this.itemClickCallback = callback
    }

    fun setSourceType(type: Int) {
        this.sourceType = type
    }
}
