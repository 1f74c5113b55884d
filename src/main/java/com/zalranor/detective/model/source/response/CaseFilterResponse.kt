/*
 * Bundles the available filter groups with the list of sort choices.
 */
package com.zalranor.detective.model.source.response

data class CaseFilterResponse(
        val filter: List<CaseFilter>,
        val sort: List<CaseFilterSort>)
