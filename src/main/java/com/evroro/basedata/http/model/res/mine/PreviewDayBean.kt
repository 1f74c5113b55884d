package com.evroro.basedata.http.model.res.mine

// 预告中实体
data class PreviewDayBean(
    // 第几天
    val day: Int,
    val name: String
)
