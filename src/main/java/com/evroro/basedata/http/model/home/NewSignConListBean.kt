/*
 * Groups counts and re-sign pricing with a mutable list of NewSignConItemBean entries.
 */
package com.evroro.basedata.http.model.home

data class NewSignConListBean(
    val continueDays: Int,
    val itemCount: Int,
    val level: Int,
    val reSignPrice: Int,
    val reSignPriceType: Int,
    val list: MutableList<NewSignConItemBean>,
    val maxContinueDays: Int
)
