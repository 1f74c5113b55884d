/*
 * Binds achievement choices in the bottom list, showing a selected or unselected check icon based
 * on `selectedIds` and greying that icon when `status` is 0.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveItemSettingInfo
import com.evroro.userinfo.R

class SettingAchieveBottomAdapter() : BaseQuickAdapter<WsmAchieveItemSettingInfo, BaseViewHolder>(R.layout.item_setting_bottom_achieve) {
    /**
     * Filled by the owner of the adapter. Membership is only read during `convert`, so changes
     * show after the affected rows are notified.
     */
    val selectedIds = arrayListOf<Int>()
    override fun convert(holder: BaseViewHolder, item: WsmAchieveItemSettingInfo) {
        val tv = holder.getView<TextView>(R.id.item_achieve_tv)
        val iv = holder.getView<ImageView>(R.id.item_achieve_iv)
        ImageLoader.getInstance().loadUrl(item.image, iv)
        tv.text = item.name
        val check = holder.getView<ImageView>(R.id.item_achieve_select_iv)
        if (selectedIds.contains(item.id)) {
            check.setImageResource(R.drawable.item_bottom_achieve_select_icon)
        } else {
            check.setImageResource(R.drawable.item_bottom_achieve_not_select_icon)
        }

        // `status` 0 drains the colour from the check icon; every other status keeps full colour.
        when (item.status) {
            0 -> applySaturation(check, 0f)
            1 -> applySaturation(check, 1f)
            else -> applySaturation(check, 1f)
        }
    }

    /**
     * A saturation of 0 renders the icon in greyscale, and 1 leaves its colours unchanged.
     */
    fun applySaturation(iv: ImageView, light: Float) {
        val cm: ColorMatrix = ColorMatrix()
        cm.setSaturation(light)
        iv.colorFilter = ColorMatrixColorFilter(cm)
    }
}
