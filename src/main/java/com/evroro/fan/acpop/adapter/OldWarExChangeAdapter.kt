/*
 * Binds WarExchangeItem rows that show either a clickable price block or a description, chosen by
 * whether ticket equals -1, together with a name and an image.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.fan.R

class OldWarExChangeAdapter :
    BaseQuickAdapter<WarExchangeItem, BaseViewHolder>(R.layout.item_war_exchange) {


    public override fun convert(holder: BaseViewHolder, item: WarExchangeItem) {
        holder.addOnClickListener(R.id.exchange_sl)
        // A ticket of -1 selects the description. Each branch gives the two views opposite setGone
        // flags, so exactly one of them is set visible on every bind.
        if (item.ticket == -1) {
            holder.setGone(R.id.exchange_sl, false)
            holder.setGone(R.id.exchange_des, true)
            holder.setText(R.id.exchange_des, item.describe)
        } else {
            holder.setGone(R.id.exchange_sl, true)
            holder.setGone(R.id.exchange_des, false)
            holder.setText(R.id.exchange_price, item.ticket.toString())
        }
        holder.setText(R.id.exchange_name, item.text.toString())
        GlideUtils.loadImg(
            holder.getView<ImageView>(R.id.exchange_iv),
            item.image
        )
    }
}
