/*
 * Holds one sort option as an alias string and a display label.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelFilterSort(
    val alias: String,
    val label: String
)
