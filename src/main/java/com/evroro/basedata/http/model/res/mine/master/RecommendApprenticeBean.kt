/*
 * Holds only a list of MasterUser entries named apprenticeNotices.
 */
package com.evroro.basedata.http.model.res.mine.master

data class RecommendApprenticeBean(
    val apprenticeNotices: List<MasterUser>,
)
