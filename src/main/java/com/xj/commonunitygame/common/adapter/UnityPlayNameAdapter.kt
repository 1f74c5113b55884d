/*
 * Binds game module names as chips and highlights the chip whose item mode equals the adapter's
 * mode field. Every other chip is drawn with the muted background and text colour.
 */
package com.xj.commonunitygame.common.adapter

import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.alrorix.model.unitygame.UnityGameModule
import com.xj.talkchatroom.R

class UnityPlayNameAdapter : BaseQuickAdapter<UnityGameModule, BaseViewHolder>(R.layout.item_unity_play_name) {

    /**
     * Compared with each item's mode on every bind. With the default 0, items whose mode is 0 are
     * highlighted. Changing it needs a list refresh to redraw rows.
     */
    var mode=0
    override fun convert(holder: BaseViewHolder, item: UnityGameModule) {
        val tv = holder.getView<ShapeTextView>(R.id.item_play_name)
        tv.text=item.name

        if (mode==item.mode){
            tv.setBackground(intArrayOf(ColorUtils.getColor(mContext,R.color.black)))
            tv.setTextColor(ColorUtils.getColor(mContext,R.color.white))
        }else{
            tv.setBackground(intArrayOf(ColorUtils.getColor(mContext,R.color.c_F6F7FA)))
            tv.setTextColor(ColorUtils.getColor(mContext,R.color.color_57565a))
        }
    }
}
