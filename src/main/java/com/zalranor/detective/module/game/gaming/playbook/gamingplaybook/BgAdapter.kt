/*
 * Binds each reading-background option to a row. It loads the option's preview image, shows a lock
 * when expired_at is 0, shows a tinted check on the row whose id equals selectedId, and shows a
 * free badge when vip_free is 1. An exception while binding a row is printed and reported to Bugly
 * instead of propagating.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import app.image.ImageLoader2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.ReadBackgroundItem
import com.tencent.bugly.crashreport.CrashReport

/**
 * 阅读 背景图片选择 适配器
 * @param list List<ReadBackgroundItem>
 */
class BgAdapter(list: List<ReadBackgroundItem>) : BaseQuickAdapter<ReadBackgroundItem, BaseViewHolder>(R.layout.item_read_playbook_bg, list) {

    /**
     * Starts at -1, so no row shows the check unless an item's id is -1. Assigning it does not
     * redraw visible rows; they only change when the adapter rebinds them.
     */
    var selectedId = -1

    public override fun convert(helper: BaseViewHolder, item: ReadBackgroundItem) {
        try {

            ImageLoader2.loadImageDefault(helper.getView<ImageView>(R.id.ivPreview), item.preview_block
                    ?: "")
            if (item.expired_at == 0) {
                helper.setVisible(R.id.ivLock, true)
            } else {
                helper.setVisible(R.id.ivLock, false)
            }
            val checkView = helper.getView<ImageView>(R.id.ivChecked)

            if (item.id == selectedId) {
                checkView.visibility = View.VISIBLE
                checkView.imageTintList = ColorStateList.valueOf(Color.parseColor(item.preview_block_border))
            } else {
                checkView.visibility = View.INVISIBLE
            }

            helper.setVisible(R.id.ivVipFree, 1 == item.vip_free)

        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }
}
