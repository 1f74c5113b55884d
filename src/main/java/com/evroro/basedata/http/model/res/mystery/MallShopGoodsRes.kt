/*
 * Read-only data record that wraps a list of PropItem values.
 */
package com.evroro.basedata.http.model.res.mystery

data class MallShopGoodsRes(
    val propItems: List<PropItem>
)
