/*
 * Groups two lists of WarTaskPrize with start and end times kept as raw strings, not parsed dates.
 */
package com.evroro.basedata.http.model.home

data class WarTaskPrizePreview(
    val endTime: String,
    val labelPrizeList: List<WarTaskPrize>,
    val prizeList: List<WarTaskPrize>,
    val startTime: String
)
