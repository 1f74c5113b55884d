/*
 * Immutable ranking entry like WarRankInfo, but with the image field named avatar and a user_id
 * added.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarRankListItemBean(
    val avatar: String,
    val level: Int,
    val nickname: String,
    val rank: Int,
    val user_id: Int
)
