/*
 * Describes one series entry; IsSelected starts false and, like image, can be reassigned.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelSeriesItem(
    val id: Int,
    val name: String,
    val description: String,
    val draft_cnt: Int,
    var IsSelected: Boolean = false,
    var image: String
)
