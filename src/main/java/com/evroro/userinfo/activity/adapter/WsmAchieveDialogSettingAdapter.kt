/*
 * Shows setting entries as image-only rows. Each bound row loads the entry's image URL into its
 * single image view, and this adapter sets no text and no click handling.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveItemSettingInfo
import com.evroro.userinfo.R

class WsmAchieveDialogSettingAdapter : BaseQuickAdapter<WsmAchieveItemSettingInfo, BaseViewHolder>(R.layout.item_wsm_achieve_setting_dialog){
    override fun convert(helper: BaseViewHolder, item: WsmAchieveItemSettingInfo) {
        val iv = helper.getView<ImageView>(R.id.dialog_setting_iv)
        ImageLoader.getInstance().loadUrl(item.image, iv)
    }
}
