/*
 * Describes one tab group: bottom icons and title, a group id, optional items, a top-left icon and
 * a uri.
 */
package com.zalranor.detective.model.source.response

/**
 * items and uri are var, so they can be reassigned after construction.
 */
data class PannelV2TabGroup(
        val bottom_icon: String,
        val bottom_icon_checked: String,
        val bottom_title: String,
        val group_id: String,
        var items: List<PannelV2TabItem>?,
        val top_left_icon: String?,
        var uri: String?
)
