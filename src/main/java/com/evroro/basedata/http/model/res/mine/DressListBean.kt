/*
 * Groups an avatar URL and nickname with a suit grade list and a suit list.
 */
package com.evroro.basedata.http.model.res.mine

data class DressListBean(
    val avatarUrl: String,
    val nickname: String,
    val suitGradeInfoList: List<SuitGradeInfo>,
    val suitInfoList: List<SuitInfo>
)
