/*
 * Immutable dress info that bundles avatar, nickname, dress count and score, quarter years, dress
 * menus and suit grades.
 */
package com.evroro.basedata.http.model.res.mine

data class MarkDressInfoBean(
    val avatarUrl: String,
    val dressCount: Int,
    val dressMenuList: List<DressMenu>,
    val dressScore: Int,
    val nickname: String,
    val quarterYearList: List<Int>,
    val suitGradeInfoList: List<SuitGradeInfo>
)
