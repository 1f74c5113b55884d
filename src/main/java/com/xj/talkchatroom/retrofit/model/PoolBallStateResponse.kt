/*
 * Holds one pool-ball game snapshot with its players and scoring values. getPoolBallType returns
 * game_state_sync_type unchanged under another name.
 */
package com.xj.talkchatroom.retrofit.model

data class PoolBallStateResponse(
    val client_state: String,
    val current_idx: Int,
    val entrance_fee: Int,
    val players: MutableList<Player>,
    val round_finished: Int,
    val status: Int,
    val game_state_sync_type: Int,
    val game_state: String,
    val timeout_ms: Int,
    val white_ball_hole_multiple: Int,
    val mode: Int,
    val base_score: Int
) {
    fun getPoolBallType() = game_state_sync_type
}
