/*
 * Shows a centered popup with the details of one dress item: its name, introduction, channel,
 * owned days and background image, followed by a preview of data.anim. type chooses which one of
 * five hidden preview views is made visible and loaded. The checks are separate if statements, but
 * since type holds one value at most one view appears. A type outside 1 to 5 shows only the text
 * and the background.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import viewext.visible
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.PopPreviewView
import com.evroro.basedata.http.model.res.mine.DressInfoList
import com.evroro.userinfo.R

class DressDetailPop(context: Context, val data: DressInfoList, val type: Int) : WSMCenterPopView(context) {

    private val dressDetailBg by lazy {
        findViewById<ImageView>(R.id.dress_detail_bg)
    }
    private val detailDesTv by lazy {
        findViewById<TextView>(R.id.detail_des_tv)
    }
    private val detailFrameView by lazy {
        findViewById<CommonHeaderView>(R.id.detail_frame_view)
    }
    private val userBg by lazy {
        findViewById<Mp4AndSvgaGiftView>(R.id.user_bg)
    }
    private val enterBg by lazy {
        findViewById<Mp4AndSvgaGiftView>(R.id.enter_bg)
    }
    private val floatBg by lazy {
        findViewById<Mp4AndSvgaGiftView>(R.id.float_bg)
    }
    private val popBg by lazy {
        findViewById<PopPreviewView>(R.id.pop_bg)
    }
    private val dressDetailName by lazy {
        findViewById<TextView>(R.id.dress_detail_name)
    }
    private val dressDetailCount by lazy {
        findViewById<TextView>(R.id.dress_detail_count)
    }
    private val detailGetTv by lazy {
        findViewById<TextView>(R.id.detail_get_tv)
    }

    override fun onCreate() {
        super.onCreate()
        detailDesTv.text = data.introduction
        detailGetTv.text = data.channel
        dressDetailName.text = data.name
        // A days value of -1 shows a permanent label instead of a count; any other value, such as
        // 7, is shown as that number of days.
        if (data.days == -1) {
            dressDetailCount.text = "已获得天数：永久"
        } else {
            dressDetailCount.text = "已获得天数：${data.days}天"
        }
        // The background image is loaded for every type, before any preview view is chosen.
        ImageLoader.getInstance().loadUrl(data.bgUrl, dressDetailBg)

        // 头像框
        if (type == 1) {
            // Type 1 is the only one that sets an empty drawable before loading, and it passes
            // data.anim as the second loadAvatar argument.
            detailFrameView.updateEmptyDrawable(R.mipmap.translate)
            detailFrameView.visible()
            detailFrameView.loadAvatar("", data.anim)
        }

        // 个人页背景
        if (type == 2) {
            userBg.visible()
            userBg.setAnimatorUrl(data.anim)
        }

        // 进场特效
        if (type == 3) {
            enterBg.visible()
            enterBg.setAnimatorUrl(data.anim)
        }

        // Type 4 works the same way as types 2 and 3, just on its own view.
        if (type == 4) {
            floatBg.visible()
            floatBg.setAnimatorUrl(data.anim)
        }

        // Type 5 loads data.anim through PopPreviewView.loadAvatar rather than setAnimatorUrl.
        if (type == 5) {
            popBg.visible()
            popBg.loadAvatar(data.anim)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_dress_detail
    }

    companion object
}
