/*
 * Immutable item; only id, name and price are non-null, and omitted cnt defaults to 1.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class ExchangeGoldListItemBean(
    val detail: String? = "",
    val id: Int,
    val image: String? = "",
    val name: String,
    val info:String? = "",
    val label: String? = "",
    val number: Int? = 0,
    val double: Int? = 0,
    val cnt: Int? = 1,
    val price: Double = 0.0
)
