/*
 * Immutable data holder of an id and a name, nested inside CaseSeriesDetailItem.
 */
package com.zalranor.detective.model.source.bean

data class CaseSeriesDetailItemSeries(
    val id: Int,
    val name: String
)
