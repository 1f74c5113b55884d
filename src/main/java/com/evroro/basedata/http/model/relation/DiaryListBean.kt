package com.evroro.basedata.http.model.relation

/**
 * Description: 纪念日列表
 */
data class DiaryListBean(
    val anniversaryList: List<Anniversary>
)
