/*
 * Binds purchasable drama packages into rows showing an image, a name, the current and original
 * price, and a price-kind icon chosen from priceType.
 */
package com.evroro.game.drama_detail.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.DramaPackage
import com.evroro.game.R

class DramaGoodAdapter :
    BaseQuickAdapter<DramaPackage, BaseViewHolder>(R.layout.item_drama_good) {


    override fun convert(helper: BaseViewHolder, item: DramaPackage) {

        val mAvatar = helper.getView<ImageView>(R.id.item_drama_good_iv)
        val mName = helper.getView<TextView>(R.id.item_drama_good_name)
        val mPlace = helper.getView<ImageView>(R.id.item_drama_good_place_iv)
        val mNowPrice = helper.getView<TextView>(R.id.item_drama_good_now_price)
        val mOriginPrice = helper.getView<TextView>(R.id.item_drama_good_origin_price)
        // Both prices are written with toString, so the text shows the plain value with no unit,
        // and the icon below marks the price kind.
        mOriginPrice.text = item.original.toString()

        mNowPrice.text = item.price.toString()
        mName.text = item.name
        ImageLoader.getInstance().loadUrl(item.image, mAvatar)

        // A priceType of 1 shows the gold icon; every other value, including unknown ones, falls
        // through to the diamond icon.
        when (item.priceType) {
            1 -> {
                mPlace.setImageResource(R.drawable.shop_gold_icon_60)
            }

            else -> {
                mPlace.setImageResource(R.drawable.shop_diamond_icon_54)
            }
        }

    }

}
