/*
 * Pairs a user with their level and rank score for one rank entry.
 */
package com.xj.talkchatroom.retrofit.model

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse

data class WolfRankItem(
    val level: Int,
    val rank_score: Int,
    val user: LiveUserResponse
) {
}
