/*
 * Pool ball stop result: success flag, failure reason and per-player results.
 */
package com.zalranor.detective.model.source.bean.signalbean

class PoolBallStopBean(
        var game_id: Int,
        var is_success: Boolean,
        var failed_reason: String,
        var players: List<GamePoolBallPlayerBean>
)
