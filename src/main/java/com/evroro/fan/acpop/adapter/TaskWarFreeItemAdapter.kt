/*
 * Binds the prize rows of one side: each row shows an icon and a count label. One adapter-wide
 * state puts the same lock, claimable animation or done overlay on every row. convert resets both
 * overlays and then applies state. onViewAttachedToWindow reloads the animation for rows that come
 * back into the window. A change to state reaches only rows bound or attached after it.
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

class TaskWarFreeItemAdapter(val isLeft: Boolean) :
    BaseQuickAdapter<AdvancePrize, BaseViewHolder>(R.layout.item_task_war_free_left) {
    /**
     * Shared by all rows: 0 means locked, 1 claimable, and any other value done. The default -1
     * therefore shows the done overlay until a caller sets it.
     */
    var state = -1

    override fun convert(holder: BaseViewHolder, item: AdvancePrize) {
        val done = holder.getView<ShapeRelativeLayout>(R.id.war_inner_done)
        val svga = holder.getView<MySVGAImageView>(R.id.left_get_svga)
        val lock = holder.getView<ImageView>(R.id.war_price_lock)
        val number = holder.getView<TextView>(R.id.item_war_number)
        val icon = holder.getView<ImageView>(R.id.item_war_iv)

        // A count of -1 means permanent. expiredType 2 reads count as days, so 7 gives "7天";
        // otherwise count is a quantity, such as "x3".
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
        // Clears the done overlay and the animation first, so a recycled row keeps nothing from
        // its previous bind.
        done.hide()
        svga.setVisible(false)

        when (state) {
            0 -> {//未解锁
                // isLeft only chooses the lock drawable; both sides use the same row layout.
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
     * Runs when a row enters the window without a rebind. It reloads the animation only while
     * state is 1 and leaves the lock and done overlay as convert set them.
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
