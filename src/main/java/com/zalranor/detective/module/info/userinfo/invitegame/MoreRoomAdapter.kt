/*
 * Binds one quick-start room item per row: it loads the cover image with a placeholder and
 * cornerRadius rounding, then fills six text views, the last with a formatted duration.
 */
package com.zalranor.detective.module.info.userinfo.invitegame

import android.widget.ImageView
import analytics.SpanUtils
import app.image.ImageLoader2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.QuickStartResponse

/**
 * Rows are inflated from item_join_more_room.
 */
class MoreRoomAdapter : BaseQuickAdapter<QuickStartResponse.ItemResponse, BaseViewHolder>(R.layout.item_join_more_room) {

    /**
     * Passed to the image loader on each bind, default 0; changing it later does not rebind rows
     * already shown.
     */
    var cornerRadius = 0

    override fun convert(helper: BaseViewHolder, item: QuickStartResponse.ItemResponse) {
        ImageLoader2.loadImageWithPlaceholder(
            helper.getView<ImageView>(R.id.ivPlaybook),
            item.image,
            cornerRadius
        )
        helper.setText(R.id.tvPlaybookName, item.name)
        helper.setText(R.id.tvPlaybookScore, item.mark)
        helper.setText(R.id.tvStyle, item.type_style)
        helper.setText(R.id.tvDifficulty, item.level)
        helper.setText(R.id.tvTime, item.type_time)
        // estimated_time is substituted into the time_count_hour resource with String.format, so
        // that resource's placeholder must fit the value's type.
        helper.setText(
            R.id.tvPlaybookDuration,
            String.format(SpanUtils.getStringRes(R.string.time_count_hour), item.estimated_time)
        )
    }
}
