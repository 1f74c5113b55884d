package com.evroro.basedata.http.model.res.home

/**
 * 首页第三频道返回
 */
data class MyExpansionBean(
    val expandInfo: ExpandInfo?,
    val statusItems:List<StatusItem>,
    val tagConfigs:List<TagConfig>,
    val backgroundConfigs:List<BackgroundConfigs>
)
