/*
 * Binds the top achievement slots: an occupied slot (`status` 2) shows its medal image, and any
 * other status shows the add icon instead.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveItemSettingInfo
import com.evroro.userinfo.R
import viewext.setVisible

class SettingAchieveTopAdapter : BaseQuickAdapter<WsmAchieveItemSettingInfo, BaseViewHolder>(R.layout.item_setting_achieve) {

    override fun convert(holder: BaseViewHolder, item: WsmAchieveItemSettingInfo) {
        val iv = holder.getView<ImageView>(R.id.item_achieve_iv)
        val ivAdd = holder.getView<ImageView>(R.id.item_achieve_add_iv)
        iv.setVisible(item.status == 2)
        ivAdd.setVisible(item.status != 2)
        // The image is loaded even when the slot shows the add icon, so the hidden view still
        // receives it.
        ImageLoader.getInstance().loadUrl(item.image, iv)
    }
}
