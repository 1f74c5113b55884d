/*
 * Describes one sort choice as an alias string paired with a label.
 */
package com.zalranor.detective.model.source.response

data class CaseFilterSort(
        val alias: String,
        val label: String
)
