/*
 * Binds WarExchangeItem rows into a dress box list with an image, a name and a description. The
 * name text is also the row's clickable element.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.fan.R

class ReturnDressAdapter :
    BaseQuickAdapter<WarExchangeItem, BaseViewHolder>(R.layout.item_return_dress_box) {


    public override fun convert(holder: BaseViewHolder, item: WarExchangeItem) {
        
        val itemTv = holder.getView<TextView>(R.id.item_return_dress_tv)
        val desTv = holder.getView<TextView>(R.id.item_return_dress_des_tv)
        val itemIv=holder.getView<ImageView>(R.id.item_return_dress_iv)

        ImageLoader.getInstance()
            .loadUrl(item.image, itemIv)
        
        itemTv.text=item.text
        desTv.text=item.describe
        
        // Taps on the name arrive through the item-child click listener with view id
        // item_return_dress_tv, so the handler must check for that id.
        holder.addOnClickListener(R.id.item_return_dress_tv)
    }

}
