/*
 * Holds a cases_cnt count beside a list of CaseSeriesDetailItem; nothing here ties cases_cnt to
 * items.size.
 */
package com.zalranor.detective.model.source.bean

data class CaseSeriesDetailResponse(
    val cases_cnt: Int,
    val items: List<CaseSeriesDetailItem>
)
