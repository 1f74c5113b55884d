/*
 * Links GoodsListBean rows to the item_new_mall_home layout. convert writes nothing to the views,
 * so each row shows the layout as it was inflated.
 */
package com.evroro.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.mall.R

class NewItemMallBottomAdapter :
    BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.item_new_mall_home) {

    override fun convert(helper: BaseViewHolder, item: GoodsListBean) {


    }
}
