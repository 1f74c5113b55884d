/*
 * Response holding a lottery count plus lists of Notice and Planet.
 */
package com.evroro.basedata.http.model.res

data class AllPlantBean(
    val lotteryCount: Int,
    val noticeList: List<Notice>,
    val planetList: List<Planet>
) {
}
