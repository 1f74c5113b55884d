/*
 * Holds days, is_signed and a non-null list of NoviceSignListItemBean entries.
 */
package com.evroro.basedata.http.model.home

data class NoviceSignListBean(
    val days: Int,
    val is_signed: Int,
    val list: List<NoviceSignListItemBean>,
)
