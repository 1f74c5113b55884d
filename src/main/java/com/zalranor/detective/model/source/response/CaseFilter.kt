/*
 * Pairs a filter's alias and label with its list of options.
 */
package com.zalranor.detective.model.source.response

data class CaseFilter(
        val alias: String,
        val label: String,
        val options: List<CaseFilterOption>
)
