/*
 * Binds prize rows with an icon and a count label, plus an overlay chosen by one adapter-wide
 * state: a lock, a claimable animation or a done mark. isLeft and state are plain fields that the
 * caller sets. convert applies them, and onViewAttachedToWindow replays the animation for rows
 * returning to the window.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import viewext.hide
import viewext.setVisible
import viewext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.fan.R

class WarFreeItemAdapter protected constructor() :
    BaseQuickAdapter<AdvancePrize, BaseViewHolder>(0) {
    /**
     * Only picks the left or right lock drawable; with the default false, every locked row uses
     * the right one.
     */
    var isLeft = false
    /**
     * 0 means locked, 1 claimable, and anything else done. The default 0 makes every row start
     * locked.
     */
    var state = 0

    override fun convert(holder: BaseViewHolder, item: AdvancePrize) {
        val done = holder.getView<ShapeRelativeLayout>(R.id.war_inner_done)
        val svga = holder.getView<MySVGAImageView>(R.id.left_get_svga)
        val lock = holder.getView<ImageView>(R.id.war_price_lock)
        val number = holder.getView<TextView>(R.id.item_war_number)
        val icon = holder.getView<ImageView>(R.id.item_war_iv)

        // -1 shows as permanent. expiredType 2 turns 30 into "30天"; any other type turns 2 into
        // "x2".
        if (item.count == -1) {
            number.text = "永久"
        } else {
            if (item.expiredType == 2) {
                number.text = item.count.toString() + "天"
            } else {
                number.text = "x" + item.count
            }
        }

        GlideUtils.loadImg(icon, item.image)
        // Hides the done overlay and the animation first, so recycled rows start from nothing.
        done.hide()
        svga.setVisible(false)

        when (state) {
            0 -> {//未解锁
                if (isLeft) {
                    lock.setImageResource(R.drawable.top_lock_free)
                } else {
                    lock.setImageResource(R.drawable.top_lock_free_right)
                }
                lock.show()
            }

            1 -> {//可领取
                lock.hide()
                svga.show()
                svga.loadImage("file:///assets/svga/war_can_get.svga")
            }

            else -> {//已完成
                lock.hide()
                done.show()
            }
        }

    }


    /**
     * Reloads the animation each time a row reattaches while state is 1; the lock and done views
     * stay as convert left them.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        val svga = holder.getView<MySVGAImageView>(R.id.left_get_svga)
        svga.setVisible(false)
        if (state == 1) {
            svga.show()
            svga.loadImage("file:///assets/svga/war_can_get.svga")
        }
    }
}
