package com.evroro.basedata.http.model.res.mine

/**
 * 标记衣橱数据
 */
data class MarkDressListBean(
val dressList: List<DressInfoList>
)
