/*
 * Binds each qualification bean by loading its image URL into the row's image view. No other field
 * of the item affects the row.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.unitygame.UnityQualItemBean
import com.xj.talkchatroom.R

class UnityRankLevelTopAdapter: BaseQuickAdapter<UnityQualItemBean, BaseViewHolder>(R.layout.item_unity_rank_level_top){

    override fun convert(helper: BaseViewHolder, item: UnityQualItemBean) {
        val levelIv = helper.getView<ImageView>(R.id.level_item_tv)

        ImageLoader.getInstance().loadUrl(item.image, levelIv)
    }
}
