/*
 * Immutable wrapper around WarRankListItemBean entries; data-class equality compares the list
 * contents.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarRankListBean(
    val list: List<WarRankListItemBean>
)
