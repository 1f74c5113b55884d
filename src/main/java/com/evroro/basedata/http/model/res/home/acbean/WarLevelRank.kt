/*
 * Immutable record of current and needed level, rank, explanation, prize images and texts, and
 * rank entries.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarLevelRank(
        val currentLevel: Int,
        val explain: String,
        val needLevel: Int,
        val prizeImages: List<String>,
        val prizeTexts: List<String>,
        val rank: Int,
        val rankInfoList: List<WarRankInfo>
)
