/*
 * Binds VipDramaCardStoreBean items to a single cover image loaded from coverUrl with a rounding
 * of 6.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.VipDramaCardStoreBean
import com.evroro.fan.R

class PopRecommendAdapter : BaseQuickAdapter<VipDramaCardStoreBean, BaseViewHolder>(
    R.layout.item_pop_drama_main_item_drama
) {
    public override fun convert(holder: BaseViewHolder, bean: VipDramaCardStoreBean?) {
        // A null bean leaves the recycled row showing whatever cover it was last bound with.
        if (bean == null) {
            return
        }

        // The cast throws ClassCastException if im_bg in the layout is not an ImageView.
        val imImageView = holder.getView<View>(R.id.im_bg) as ImageView
        val url = bean.coverUrl

        ImageLoader.getInstance()
            .loadRoundedUrl(url, imImageView, 6)

    }
}
