/*
 * Center popup that shows a name and an image loaded from a url with rounded corners. Both views
 * are filled in onCreate, after the layout from getImplLayoutId is available.
 */
package com.evroro.fan.acpop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.fan.R

class PreviewRankImgPop(context: Context, val img: String, val name: String) : WSMCenterPopView(context) {

    val preview_rank_tv by lazy { findViewById<TextView>(R.id.preview_rank_tv) }
    val rank_preview_img by lazy { findViewById<ImageView>(R.id.rank_preview_img) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_preview_rank_img
    }

    override fun onCreate() {
        super.onCreate()
        preview_rank_tv.text = name
        // Passes 6 as the rounding value to loadRoundedUrl.
        ImageLoader.getInstance().loadRoundedUrl(img, rank_preview_img, 6)
    }
}
