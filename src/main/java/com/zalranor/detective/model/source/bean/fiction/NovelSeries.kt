/*
 * Describes a series with integer next and prev values; NovelListItem embeds one as its series
 * field.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelSeries(
    val id: Int,
    val name: String,
    val next: Int,
    val prev: Int
)
