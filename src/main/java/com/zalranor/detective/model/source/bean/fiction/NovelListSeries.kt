/*
 * Pairs a series id with its name, without the next and prev fields that NovelSeries has.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelListSeries(
    val id: Int,
    val name: String
)
