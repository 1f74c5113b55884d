/*
 * Wraps a single LiveDrawStatusResponse in a data field that can be reassigned after construction.
 */
package com.xj.talkchatroom.retrofit.model

import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse

data class SignalDrawStatusBean(
    var data: LiveDrawStatusResponse
)
