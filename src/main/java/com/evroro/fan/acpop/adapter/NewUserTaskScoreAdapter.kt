/*
 * Binds each NewUserPopExchange into one segment of a task-score strip: an image, the score, a
 * name, a done overlay and a progress bar whose colors and corner radii depend on the item's
 * status and its position in the list. Status 0 gets one color set and any other value gets
 * another. Status 1 also shows an SVGA animation, and status 2 shows the done layout. The SVGA
 * check runs in convert and again in onViewAttachedToWindow, which also registers the image click,
 * so the two copies must be changed together.
 */
package com.evroro.fan.acpop.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.mode.ScaleMode
import com.evroro.basedata.http.model.home.NewUserPopExchange
import com.evroro.fan.R
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class NewUserTaskScoreAdapter :
    BaseQuickAdapter<NewUserPopExchange, BaseViewHolder>(R.layout.item_new_task_score) {


    public override fun convert(holder: BaseViewHolder, item: NewUserPopExchange) {
        val iv = holder.getView<ImageView>(R.id.new_task_score_iv)
        val svga = holder.getView<MySVGAImageView>(R.id.shadow_task_iv)
        val pb = holder.getView<ShapeRelativeLayout>(R.id.new_task_score_progress)
        val tv = holder.getView<ShapeTextView>(R.id.new_task_score_tv)
        val pb_t = holder.getView<View>(R.id.new_task_score_progress_view)
        val name_tv = holder.getView<TextView>(R.id.new_task_score_name)
        val done_rl = holder.getView<RelativeLayout>(R.id.new_task_score_done_rl)
        // The done layout depends only on status 2 and is set apart from the color branch below.
        ViewUtils2.setVisible(done_rl, item.status == 2)
        tv.text = item.score.toString()
        name_tv.text = item.name
        //未完成
        if (item.status == 0) {
            tv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            tv.setBackground(intArrayOf(Color.parseColor("#33ffffff")))
            pb_t.setBackgroundResource(R.drawable.bg_new_task_score_progress_normal)
        } else {
            tv.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            tv.setBackground(intArrayOf(Color.parseColor("#ffffffff")))
            pb_t.setBackgroundResource(R.drawable.bg_new_task_score_progress_done)
        }
        // Only status 1 gets the animation. The else branch has to hide it because holders are
        // recycled, and a row last bound with status 1 would otherwise keep showing it.
        if (item.status == 1) {
            ViewUtils2.show(svga)
            svga.loadImage("file:///assets/svga/new_user.svga")
        } else {
            ViewUtils2.hide(svga,false)
        }
        GlideUtils.loadCornerImg(
            iv, item.image, ConvertUtils.dp2px(8f),
            ScaleMode.DEFAULT,
        )
        // The bar fill starts as the translucent pair used for status 0 and is replaced with
        // opaque white for any other status, following the same split as the text colors above.
        var c = intArrayOf(Color.parseColor("#80F8F8F8"), Color.parseColor("#80F8F8F8"))
        if (item.status != 0) {
            c = intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))
        }
        // With d = dp2px(3), the first row puts d on entries 0, 1, 6 and 7, and the last row puts
        // it on entries 2 to 5; rows in between get radius 0. In a one-item list position 0 is
        // tested first, so only the first-row radii are applied.
        if (holder.bindingAdapterPosition == 0) {
            val d = ConvertUtils.dp2px(3f).toFloat()
            pb.setGradientRadii(
                c, floatArrayOf(d, d, 0f, 0f, 0f, 0f, d, d)
            )
        }else if (holder.bindingAdapterPosition == data.size - 1){
            val d = ConvertUtils.dp2px(3f).toFloat()
            pb.setGradientRadii(
                c, floatArrayOf(0f, 0f, d, d, d, d, 0f, 0f)
            )
        }else{
            pb.setGradientRadius(
                c, 0f
            )
        }
    }

    /**
     * Runs each time the row is attached and repeats the status-1 SVGA check from convert. getItem
     * gives null when the holder has no valid position, and the method then returns after only the
     * click registration.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.addOnClickListener(R.id.new_task_score_iv)
        val item = getItem(holder.bindingAdapterPosition)?:return
        val svga = holder.getView<MySVGAImageView>(R.id.shadow_task_iv)
        if (item.status == 1) {
            ViewUtils2.show(svga)
            svga.loadImage("file:///assets/svga/new_user.svga")
        } else {
            ViewUtils2.hide(svga,false)
        }
    }
}
