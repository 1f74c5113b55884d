/*
 * Holds one player's pool ball result: ids, fee_win and a winner flag.
 */
package com.zalranor.detective.model.source.bean.signalbean

class GamePoolBallPlayerBean(
        var id: String,
        var game_id: String,
        var user_id: String,
        var fee_win: Int,
        var is_winner: Boolean
)
