/*
 * Immutable key and display-name pair, compared by value as a data class.
 */
package com.zalranor.detective.model.source.bean

data class TurtleSoupListSort(
    val key: String,
    val name: String
)
