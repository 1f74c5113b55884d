/*
 * Binds each reward-content entry to one banner row. The entry's image URL is loaded into the
 * row's image view, and its content text is shown in the text view next to it.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveRewardContentBean
import com.evroro.userinfo.R

class WsmAchieveDetailItemBannerAdapter :
    BaseQuickAdapter<WsmAchieveRewardContentBean, BaseViewHolder>(R.layout.item_achieve_detail_banner) {
    /**
     * Runs for every bound row and looks up both views by id each time, so a recycled row always
     * shows the current entry's image and text.
     */
    override fun convert(helper: BaseViewHolder, item: WsmAchieveRewardContentBean) {
        val iv = helper.getView<ImageView>(R.id.item_detail_achieve_banner_iv)


        val tv = helper.getView<TextView>(R.id.achieve_diamond_tv)
        ImageLoader.getInstance().loadUrl(item.image, iv)
        tv.text = item.content
    }

}
