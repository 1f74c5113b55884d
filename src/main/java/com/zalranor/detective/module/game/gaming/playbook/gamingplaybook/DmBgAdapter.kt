/*
 * Binds background options to rows with a circular preview. It shows a lock when expired_at is 0,
 * a tint-coloured check on the row whose id equals selectedId, and a free badge when vip_free is
 * 1. Any exception during binding is printed and reported to Bugly.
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
 */
class DmBgAdapter protected constructor() : BaseQuickAdapter<ReadBackgroundItem, BaseViewHolder>(0) {

    /**
     * Starts at 0, so an item with id 0 shows as checked before any selection is made. Rows
     * reflect a new value only once they are rebound.
     */
    var selectedId = 0

    public override fun convert(helper: BaseViewHolder, item: ReadBackgroundItem) {
        try {

            ImageLoader2.loadCircleImage(helper.getView<ImageView>(R.id.ivPreview), item.preview_block ?: "")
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
                // INVISIBLE rather than GONE keeps the check's space, so the row layout stays the
                // same when the selection moves.
                checkView.visibility = View.INVISIBLE
            }

            helper.setVisible(R.id.ivVipFree, 1 == item.vip_free)

        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }
}
