/*
 * Holds PlayBackItem rows in the item_review_unity_scale layout. convert sets no views, so each
 * row shows the layout as inflated.
 */
package com.xj.commonunitygame.davin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldetor.tabletop.TabletopCommon.PlayBackItem
import com.xj.talkchatroom.R

class ReviewBottomTimeAdapter : BaseQuickAdapter<PlayBackItem, BaseViewHolder>(
    R.layout.item_review_unity_scale) {

    override fun convert(helper: BaseViewHolder, item: PlayBackItem?) {
    }
}
