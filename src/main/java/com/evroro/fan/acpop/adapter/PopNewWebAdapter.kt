/*
 * Shows each AdvertBean as a single banner image, loaded from its showImage URL into the row's
 * RoundedImageView. No clicks or text are bound here.
 */
package com.evroro.fan.acpop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.basedata.ad.AdvertReq
import com.evroro.fan.R

class PopNewWebAdapter :
    BaseQuickAdapter<AdvertReq.AdvertBean, BaseViewHolder>(R.layout.item_pop_new_web) {


    public override fun convert(helper: BaseViewHolder, item: AdvertReq.AdvertBean) {
        val bannerIv = helper.getView<RoundedImageView>(R.id.banner_iv)
        ImageLoader.getInstance().loadUrl(item.showImage, bannerIv)
    }

}
