/*
 * Wraps NovelSeriesItem entries in a MutableList, so holders can add or remove entries in place.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelSeriesResponse(
    val items: MutableList<NovelSeriesItem>
)
