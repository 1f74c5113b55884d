/*
 * Wraps a list of MyPlaybookItem entries as one immutable response value.
 */
package com.zalranor.detective.model.source.response

data class MyPlaybookRes(
    val items: List<MyPlaybookItem>
)
