/*
 * Combines an avatar and nickname with a dress-score prize, two mark dans and a grade prize list,
 * all read-only.
 */
package com.evroro.basedata.http.model.res.mine

data class DressMarkBean(
    val avatarUrl: String,
    val dressScorePrize: DressScorePrize,
    val highMarkDan: HighMarkDan,
    val markDan: MarkDan,
    val markGradePrizeList: List<MarkGradePrize>,
    val nickname: String
)
