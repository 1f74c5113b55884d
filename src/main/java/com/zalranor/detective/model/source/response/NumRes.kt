/*
 * Carries a single integer `num`, and equality compares only that value.
 */
package com.zalranor.detective.model.source.response

data class NumRes(
    val num: Int
)
