/*
 * Pool ball state update with the ready user ids and entrance_fee.
 */
package com.zalranor.detective.model.source.bean.signalbean

class PoolBallStateUpdateBean(
        var game_id: Int,
        var ready_uids: List<String>,
        var entrance_fee: Int
)
