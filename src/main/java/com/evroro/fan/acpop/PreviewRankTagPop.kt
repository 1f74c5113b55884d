/*
 * Center popup that shows a name beside an image played through MySVGAImageView.loadImage. Both
 * views are filled in onCreate from the constructor's img and name values.
 */
package com.evroro.fan.acpop

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.view.MySVGAImageView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.fan.R

class PreviewRankTagPop(context: Context, val img: String, val name: String) : WSMCenterPopView(context) {

    val rank_preview_img by lazy { findViewById<MySVGAImageView>(R.id.rank_preview_img) }
    val preview_rank_tv by lazy { findViewById<TextView>(R.id.preview_rank_tv) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_preview_rank_tag
    }

    override fun onCreate() {
        super.onCreate()
        rank_preview_img.loadImage(img)
        preview_rank_tv.text = name
    }
}
