/*
 * Immutable data holder for counters, levels, an end-time string and a list of WarItemBean
 * entries.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarListBean(
    val current: Int,
    val end_time: String,
    val free_lv: Int,
    val level: Int,
    val list: List<WarItemBean>,
    val pay_lv: Int,
    val target: Int,
    val unlock: Int
)
