/*
 * Pairs a boolean flag with an ordered list of TieTieItemBean entries.
 */
package com.evroro.basedata.http.model.res.mall

data class TieTieListBean(
    val hasBatchNear: Boolean,
    val mateList: List<TieTieItemBean>
)
