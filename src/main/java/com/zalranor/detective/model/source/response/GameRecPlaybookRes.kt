/*
 * Wraps a plain list of strings in an items field.
 */
package com.zalranor.detective.model.source.response

data class GameRecPlaybookRes(
    val items: List<String>
)
