/*
 * Binds list rows that are currently matching: each row loads its image, shows name and content,
 * and registers its cancel button as a child click target. One shared matchTime, set from outside,
 * drives all rows at once, because setting it rebinds the whole list.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.alrorix.model.unitygame.ZennoVikListItem
import com.xj.talkchatroom.R
import viewext.formatDuration

/**
 * 匹配列表 - 匹配中
 */
class MatchListMatchingAdapter : BaseQuickAdapter<ZennoVikListItem, BaseViewHolder>(
    R.layout.item_unity_match_list_matching
) {
    /**
     * Assigning this value rebinds every row, so each update repaints the whole list. Values above
     * 10000 switch the status line to a tip.
     */
    var matchTime: Long = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val matchingTips = arrayListOf(
        "正在为你寻找合适对手~",
        "再等一下，马上就能开局啦！"
    )

    override fun convert(holder: BaseViewHolder, item: ZennoVikListItem) {
        val ivPic = holder.getView<ImageView>(R.id.item_unity_match_list_iv)
        ImageLoader.getInstance().loadUrl(item.image, ivPic)
        val tvName = holder.getView<TextView>(R.id.item_unity_match_list_name)
        val tvContent = holder.getView<TextView>(R.id.item_unity_match_list_des)
        val tvDes=holder.getView<TextView>(R.id.matching_des_tv)
        val tvCancel = holder.getView<ShapeTextView>(R.id.item_unity_match_list_cancel_tv)


        tvName.text = item.name
        tvContent.text = item.content
        holder.addOnClickListener(R.id.item_unity_match_list_cancel_tv)
        // At zero or below, the cancel button keeps whatever text the layout or an earlier bind
        // left on it.
        if (matchTime > 0) {
            tvCancel.text = matchTime.formatDuration()
        }
        // after 10 seconds of matching, show a random encouraging tip
        if (matchTime>10000){
            // A new random pick is made on every rebind, so the shown tip can change each time
            // matchTime is updated.
            tvDes.text= matchingTips.random()
        }else{
            tvDes.text="对局匹配中…"
        }
    }
}
