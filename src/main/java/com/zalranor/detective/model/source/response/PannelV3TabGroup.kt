/*
 * Mirrors PannelV2TabGroup with v3 icons, reuses PannelV2TabItem for items, and adds nullable
 * v3_url and top_icon_v3.
 */
package com.zalranor.detective.model.source.response

data class PannelV3TabGroup(
        val bottom_icon_v3: String,
        val bottom_icon_checked_v3: String,
        val bottom_title: String,
        val group_id: String,
        var items: List<PannelV2TabItem>?,
        val top_left_icon: String?,
        var uri: String?,
        var v3_url: String?,
        var top_icon_v3: String?
)
