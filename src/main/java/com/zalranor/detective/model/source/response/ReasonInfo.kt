/*
 * Pairs a title string with an integer value, and equality compares both.
 */
package com.zalranor.detective.model.source.response

data class ReasonInfo(
    val title: String,
    val value: Int
)
