/*
 * Carries a medal list together with a score, nickname and avatar.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveDetailListBean(
    val medalList: MutableList<WsmAchieveDetailMedal>,
    val score: Int,
    val nickname: String,
    val avatar: String,
)
