/*
 * Binds each OutApprenticeBean of the apprentice list to item_master_setting, loading the avatar
 * and marking entries whose hideApprentice equals 2 with a border and a visible select icon.
 */
package com.evroro.userinfo.activity.master.mastersettingmvp

import android.widget.ImageView
import androidx.core.content.ContextCompat
import viewext.setVisible
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.OutApprenticeBean
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView

class MasterSettingAdapter : BaseQuickAdapter<OutApprenticeBean, BaseViewHolder> (R.layout.item_master_setting){

    override fun convert(helper: BaseViewHolder, item: OutApprenticeBean) {
        val avt = helper.getView<CircleImageView>(R.id.apprentice_adv)
        val icon = helper.getView<ImageView>(R.id.select_icon)
        ImageLoader.getInstance().loadUrl(item.avatarUrl, avt)
        if (item.hideApprentice ==2){
            avt.borderColor = ContextCompat.getColor(mContext,R.color.c38daf0)
            // dp2px turns 1.5dp into pixels for the current screen density.
            avt.setBorderWidth(ConvertUtils.dp2px(1.5F))
        } else{
            // The width is reset to 0 because row holders are recycled; without it, a row that
            // once showed hideApprentice 2 would keep its border.
            avt.setBorderWidth(0)
        }
        icon.setVisible(item.hideApprentice ==2)
    }
}
