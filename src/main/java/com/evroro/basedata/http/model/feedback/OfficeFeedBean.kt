/*
 * Holds one page of OfficeOpinion entries, with the page number, page size, totals and last-page
 * flag.
 */
package com.evroro.basedata.http.model.feedback

data class OfficeFeedBean(
    val isLastPage: Int,
    val opinionList: List<OfficeOpinion>,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val totalCount: Int
)
