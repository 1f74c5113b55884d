/*
 * Immutable data holder pairing an integer cate with a title string.
 */
package com.zalranor.detective.model.source.response

data class CosplayCateItem(val cate: Int, val title: String)
