/*
 * Mutable pool ball start state: game id, game_state text, current_idx and round_finished.
 */
package com.zalranor.detective.model.source.bean.signalbean

class PoolBallStartBean(
        var game_id: Int,
        var game_state: String,
        var current_idx: Int,
        var round_finished: Int
)
