/*
 * Wraps a single WarLevelRank, so this reply carries only rank data.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class NewWarRankBean(
    val levelRank: WarLevelRank
)
