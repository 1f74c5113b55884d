package com.zalranor.detective.model.source.response

/**
 * 弹窗活动
 */
data class PopupActivityListRes(
    val items: List<PopupActivityItem>?,
    val time_limit_pack: List<PopupActivityItem>?
)
