/*
 * Renders achievement entries as rows with an icon, a name and a "new" marker, and colors the icon
 * by status. convert shows the marker only for status 2, loads the image, sets the name, then
 * applies a saturation filter through applySaturation.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveItemInfo
import com.evroro.userinfo.R
import app.forest.view.ViewUtils2 as ViewUtils

class WsmAchieveItemAdapter :
    BaseQuickAdapter<WsmAchieveItemInfo, BaseViewHolder>(R.layout.item_wsm_achieve_item) {
    /**
     * Replaces the view's color filter with a saturation matrix: 0 gives grayscale and 1 leaves
     * the colors unchanged.
     */
    fun applySaturation(iv : ImageView, light : Float){
        var cm = ColorMatrix()
        cm.setSaturation(light)
        iv.colorFilter =  ColorMatrixColorFilter(cm)
    }
    override fun convert(helper: BaseViewHolder, item: WsmAchieveItemInfo) {
        val tag = helper.getView<ImageView>(
            R.id.new_achieve_icon
        )
        val iv = helper.getView<ImageView>(R.id.item_achieve_iv)
        val tv = helper.getView<TextView>(R.id.item_achieve_name)
        ViewUtils.visibleOrGone(tag , item.status == 2)

        ImageLoader.getInstance().loadUrl(item.image, iv)
        tv.text = item.name
        // Status 0 draws the icon in grayscale, while status 1 and any other value restore full
        // color. The filter is set on every bind because a recycled view keeps the previous row's
        // filter.
        if(item.status == 0){
            applySaturation(iv,0.0f)
        }else if(item.status == 1){
            applySaturation(iv,1.0f)
        }else{
            applySaturation(iv,1.0f)
        }

    }
}
