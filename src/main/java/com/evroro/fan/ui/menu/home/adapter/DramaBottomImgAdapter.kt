/*
 * Shows each HomeDramaBottomImgBean as one image, loaded from its dramaImage URL into a rounded
 * image view.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.HomeDramaBottomImgBean
import com.evroro.fan.R

class DramaBottomImgAdapter : BaseQuickAdapter<HomeDramaBottomImgBean, BaseViewHolder>(
    R.layout.item_drama_bottom_img
) {
    override fun convert(holder: BaseViewHolder, item: HomeDramaBottomImgBean) {
        val dramaImg = holder.getView<ImageView>(R.id.drama_bottom_img)

        // 4 is the rounding argument of loadRoundedUrl; ImageLoader decides its unit.
        ImageLoader.getInstance().loadRoundedUrl(item.dramaImage, dramaImg,4)
    }
}
