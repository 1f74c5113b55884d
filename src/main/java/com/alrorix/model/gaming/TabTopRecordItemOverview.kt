/*
 * Titled group of content/text pairs, listed in TabTopRecordItemFinalBean's overviews.
 */
package com.alrorix.model.gaming

data class TabTopRecordItemOverview(
        val items: List<TabTopRecordItemItemOverview>,
        val title: String
)
