/*
 * Bundles a rank list, an integer score and support info into one value.
 */
package com.evroro.basedata.http.model.res.mall

data class DramaCardSupportBean(
    val rankList: List<DramaCardSupportRank>,
    val score: Int,
    val supportInfo: DramaCardSupportInfo
)
