/*
 * Pairs a list of WarExchangeItemBean entries with a single ticket count.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarExchangeBean(
    val list: List<WarExchangeItemBean>,
    val ticket: Int
)
