/*
 * Shows each bag category as a title above a nested grid of its goods, narrowed by searchKey when
 * that key is set. Every bind builds a new MallItemItemBagAdapter, passes it the keyword and the
 * list to show, and sends a tap on a child item to itemClickListener together with the category
 * row's position. searchKey is read only at bind time, so a new key shows only on rows bound after
 * it is set.
 */
package com.evroro.mall.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.basedata.http.model.res.mall.MallBagClassMenu
import com.evroro.mall.R
import app.forest.view.ViewUtils2

class MallNewBagAdapter :
    BaseQuickAdapter<MallBagClassMenu, BaseViewHolder>(R.layout.item_new_mall_main_bag) {
    /**
     * An empty key turns filtering off and shows every item of the category.
     */
    var searchKey: String = ""

    override fun convert(holder: BaseViewHolder, item: MallBagClassMenu) {
        val rv = holder.getView<RecyclerView>(R.id.item_item_type_rv)
        val typeTv = holder.getView<TextView>(R.id.item_type_place_tv)

        typeTv.text = item.typeName

        // Three columns by default and two for type codes that begin with "0108", so typeCode
        // "010801" gets a two-column grid.
        var mLayoutManager = GridLayoutManager(mContext, 3)
        if (item.typeCode.startsWith("0108")) {
            mLayoutManager = GridLayoutManager(mContext, 2)
        }
        rv.layoutManager = mLayoutManager
        // A new child adapter is made on each bind, so a recycled row keeps no data from its
        // previous category.
        var adapter = MallItemItemBagAdapter()
        rv.adapter = adapter
        adapter.setKeyword(searchKey)

        var showList: List<MallUserGoodsRes.UserGoodsBean>? = item.goodsData.userItemList
        if (searchKey.isNotEmpty()) {
            // Case-sensitive substring match, and items with a null itemName are dropped. With the
            // key "hat", "Red hat" is kept and "Hat" is not.
            val list = item.goodsData.userItemList.filter { it.itemName?.contains(searchKey) == true }

            adapter.setNewData(list)
            showList = list
        }else{
            adapter.setNewData(showList)
        }

        // The title needs goods, a non-empty name and a non-empty filtered list, so a category
        // with no search hits loses its heading.
        ViewUtils2.setVisible(
            typeTv,
            item.goodsData.userItemList?.isNotEmpty() == true && item.typeName?.isNotEmpty() == true && showList?.isNotEmpty() == true
        )

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MallUserGoodsRes.UserGoodsBean

            // The outer row's position is read when the tap happens, not when the row was bound.
            itemClickListener?.invoke(item, holder.bindingAdapterPosition)
        }
    }

    var itemClickListener: ((MallUserGoodsRes.UserGoodsBean, Int) -> Unit)? = null

}
