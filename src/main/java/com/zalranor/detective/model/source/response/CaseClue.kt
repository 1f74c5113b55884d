/*
 * Groups a named, read-only list of CaseClueItem entries.
 */
package com.zalranor.detective.model.source.response

data class CaseClue(
    val items: List<CaseClueItem>,
    val name: String
)
