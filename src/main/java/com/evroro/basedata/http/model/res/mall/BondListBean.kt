/*
 * Wraps the list of bonds in a single object.
 */
package com.evroro.basedata.http.model.res.mall

data class BondListBean(
    val bondList: List<BondItemBean>
)
