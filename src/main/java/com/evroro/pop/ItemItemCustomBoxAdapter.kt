/*
 * Binds one grid cell per prize, showing its image, name and reward label, plus add and subtract
 * controls for choosing how many to pick. Each cell starts from the count stored in the shared map
 * and reports every change through countListener. The adapter only reads the map; the listener's
 * owner does the writing and the totalling. The full flag is fixed per adapter, so a changed limit
 * takes effect only when a new adapter is built.
 */
package com.evroro.pop

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.mall.R
import viewext.singleClick

@SuppressLint("SetTextI18n")
class ItemItemCustomBoxAdapter(val full: Boolean, map: HashMap<String,Int>) :
    BaseQuickAdapter<AdvancePrize, BaseViewHolder>(R.layout.item_item_custom_box) {

    private val selectedCounts = map

    var countListener: ((String, Int) ->Unit)? = null

    override fun convert(holder: BaseViewHolder, item: AdvancePrize) {
        val iv = holder.getView<ImageView>(R.id.item_custom_box_sub)
        val rewardIv = holder.getView<ImageView>(R.id.item_item_custom_box_reward_iv)
        ImageLoader.getInstance().loadUrl(item.image, rewardIv)
        val addIv = holder.getView<ImageView>(R.id.item_custom_box_add)
        val countTv = holder.getView<TextView>(R.id.item_custom_box_count)
        val rewardTv = holder.getView<ShapeTextView>(R.id.item_item_custom_box_reward_tv)
        holder.getView<TextView>(R.id.item_item_custom_box_name_tv).text = item.text
        // A count of -1 shows the permanent label. Otherwise, expiredType 2 shows the count as
        // days, and any other type shows it as a quantity such as x3.
        if (item.count == -1) {
            rewardTv.text = "永久"
        } else {
            if (item.expiredType == 2) {
                rewardTv.text = "${item.count}天"
            } else {
                rewardTv.text = "x${item.count}"
            }
        }
        // Ids missing from the map start at zero.
        var count = 0
        if (selectedCounts[item.id.toString()] != null) {
            count = selectedCounts[item.id.toString()]!!
        }
         countTv.text = count.toString()
        if (full) {
            addIv.setImageResource(R.drawable.custom_box_add_fail)
        } else {
            addIv.setImageResource(R.drawable.custom_box_add_normal)
        }
        if(count == 0){
            iv.setImageResource(R.drawable.custom_box_sub_fail)
        }else{
            iv.setImageResource(R.drawable.custom_box_sub_normal)
        }
        // count is captured by both click handlers, so repeated clicks on the same cell keep
        // adjusting it until the cell is rebound.
        addIv.singleClick {
            // When the selection is full, adding is ignored, while removing stays allowed so the
            // user can free space.
            if (full) return@singleClick
            count++
            countTv.text = count.toString()
            if (full) {
                addIv.setImageResource(R.drawable.custom_box_add_fail)
            } else {
                addIv.setImageResource(R.drawable.custom_box_add_normal)
            }
            iv.setImageResource(R.drawable.custom_box_sub_normal)
            // Reports the new absolute count, not a delta, so the listener can overwrite the map
            // entry.
            countListener?.invoke(item.id.toString(), count)
        }
        iv.singleClick {
            // The count never goes below zero; a subtract click at zero changes nothing and
            // reports nothing.
            if (count>0){
                count--
                if (!full) {
                    addIv.setImageResource(R.drawable.custom_box_add_normal)
                }
                countTv.text = count.toString()
                if(count == 0){
                    iv.setImageResource(R.drawable.custom_box_sub_fail)
                }else{
                    iv.setImageResource(R.drawable.custom_box_sub_normal)
                }
                countListener?.invoke(item.id.toString(), count)
            }
        }
    }

}
