/*
 * Immutable value for one ranking entry: avatar URL, level, nickname and rank.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarRankInfo(
    val avatarUrl: String,
    val level: Int,
    val nickname: String,
    val rank: Int
)
