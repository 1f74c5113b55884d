/*
 * Binds each WarRewardBean into a reward row: an image with rounded corners, a name, and a
 * quantity label. BaseQuickAdapter calls convert for each item, and convert hands the label to
 * setExpertypeInfo to format.
 */
package com.obneno.app.lib_base.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean

class SingleLevelRewardAdapter(resource: Int) :
    BaseQuickAdapter<WarRewardBean, BaseViewHolder>(resource) {

    private fun setExpertypeInfo(data: WarRewardBean, numberView: TextView) {
        // Branches are tested in order, so a count of -1 shows the permanent label even when
        // expiredType is 2; expiredType 2 with count 3 gives "3天", and any other type with count 8
        // gives "x8".
        when {
            data.count == -1 -> {
                //永久
                numberView.text = "永久"
            }
            data.expiredType == 2 -> {//天
                val text = data.count
                numberView.text = "${text}天"
            }
            else -> {//个
                //x8
                val text = data.count
                numberView.text = "x${text}"
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: WarRewardBean) {
        val levelName = holder.getView<ImageView>(R.id.level_reward_iv)
        val isUnLock = holder.getView<TextView>(R.id.level_reward_number)
        GlideUtils.loadCornerImg(levelName, item.image, 8)
        setExpertypeInfo(item, isUnLock)
        holder.setText(R.id.level_reward_name, item.text)
    }
}
