/*
 * Groups QuickIcon entries into a mutable ArrayList bottom list and a read-only top list.
 */
package com.xj.talkchatroom.retrofit.model

data class InteractiveQuickEntrance(
    val quick_icon_bottom_list: ArrayList<QuickIcon>,
    val quick_icon_top_list: List<QuickIcon>
)
