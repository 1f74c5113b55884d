/*
 * One priced item; only leftCount is var, so it can change in place.
 */
package com.evroro.basedata.http.model.res.mystery

data class PropItem(
    val extra: String,
    val id: Int,
    val image: String,
    val name: String,
    val price: Int,
    //价格类型
    val priceType: Int,
    //锁定状态（前端按钮禁用态）
    val locked: Int,
    var leftCount:Int
)
