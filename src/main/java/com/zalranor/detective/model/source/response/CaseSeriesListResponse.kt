/*
 * Wraps a reassignable reference to a list of CaseSeriesItem entries.
 */
package com.zalranor.detective.model.source.response

data class CaseSeriesListResponse(
        var items: List<CaseSeriesItem>
)
