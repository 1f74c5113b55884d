/*
 * Renders a list of token prize cards, each with a 1-based index badge, prize text and image, and
 * a lock button whose label and colours depend on the item's status and on the adapter-wide unlock
 * flag. Taps on the lock button and on the card image go to the adapter's child-click listener,
 * where the host tells them apart by view id. The unlock flag is read during binding, so call
 * setUnlock and then refresh the list for existing rows to pick it up.
 */
package com.xj.commonunitygame.common.adapter

import android.graphics.Color
import android.widget.TextView
import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.basedata.http.model.home.UnityWarTokenPrize
import com.xj.talkchatroom.R

class UnityPlayCardAdapter : BaseQuickAdapter<UnityWarTokenPrize, BaseViewHolder>(R.layout.item_unity_play_card) {

    /**
     * Shared by every row with status 0: any nonzero value turns the 解锁 label into 升级 for all of
     * them. Assigning it does not rebind rows on its own.
     */
    var unlock = 0

    override fun convert(
        holder: BaseViewHolder,
        item: UnityWarTokenPrize
    ) {
        holder.addOnClickListener(
            R.id.item_play_card_lock_tv,
            R.id.item_play_card_iv
        )
        val tvIndex = holder.getView<ShapeTextView>(R.id.item_play_card_index_tv)
        // The badge shows the binding position plus one, so the first row reads 1 and the fifth
        // reads 5.
        tvIndex.text = (holder.bindingAdapterPosition + 1).toString()
        val tvlock = holder.getView<ShapeTextView>(R.id.item_play_card_lock_tv)
        val ivCard = holder.getView<RoundedImageView>(R.id.item_play_card_iv)
        val tvName = holder.getView<TextView>(R.id.item_play_card_name)
        val tvDes = holder.getView<TextView>(R.id.item_play_card_des_tv)

        // With a null prizeInfo the name, description and image are left untouched, so a recycled
        // holder keeps the previous row's content.
        if (item.prizeInfo != null) {
            tvDes.text = item.prizeInfo.content
            tvName.text = item.prizeInfo.text
            ImageLoader.getInstance().loadUrl(item.prizeInfo.image, ivCard)
        }
        // Only finish equal to 1 gets the black badge. Every other value, including 0, gets grey.
        if (item.finish == 1) {
            tvIndex.setBackground(intArrayOf(Color.parseColor("#000000")))
        } else {
            tvIndex.setBackground(intArrayOf(Color.parseColor("#FFCCCCCC")))
        }
        //未解锁 自己有免费直接算解锁
        if (item.status == 0) {
            // For status 0, a nonzero unlock or a nonzero free gives 升级. Only when both are 0 does
            // the row show 解锁.
            if (unlock != 0 || item.free != 0) {
                tvlock.text = "升级"
                tvlock.setTextColor(ColorUtils.getColor(mContext, R.color.white))
                tvlock.setBackground(intArrayOf(Color.parseColor("#FFFF7AED")))
            } else {
                tvlock.text = "解锁"
                tvlock.setTextColor(ColorUtils.getColor(mContext, R.color.white))
                tvlock.setBackground(intArrayOf(Color.parseColor("#000000")))
            }
        }
        // The status checks are separate ifs with no final else. A status outside -1, 0, 1 and 2
        // leaves the label and colours from whatever row the holder last showed.
        if (item.status == 1) {
            tvlock.text = "解锁"
            tvlock.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            tvlock.setBackground(intArrayOf(Color.parseColor("#000000")))
        }
        if (item.status == 2) {
            tvlock.text = "领取"
            tvlock.setTextColor(ColorUtils.getColor(mContext, R.color.black))
            tvlock.setBackground(intArrayOf(Color.parseColor("#FFFFEA65")))
        }
        if (item.status == -1) {
            tvlock.text = "已领取"
            tvlock.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            tvlock.setBackground(intArrayOf(Color.parseColor("#FFCCCCCC")))
        }
    }

    /**
     * A null argument is stored as 0, which means the locked 解锁 state.
     */
    fun setUnlock(it: Int?) {
        unlock = it ?: 0
    }
}
