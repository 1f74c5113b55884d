/*
 * Pairs an integer percent with a type_time string label.
 */
package com.zalranor.detective.model.source.response

data class UserPlaybookTypePercent(
        val percent: Int,
        val type_time: String
)
