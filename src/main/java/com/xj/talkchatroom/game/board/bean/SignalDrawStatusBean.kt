/*
 * Wraps a LiveDrawStatusResponse in a holder whose data field can be replaced.
 */
package com.xj.talkchatroom.game.board.bean

data class SignalDrawStatusBean(var data: LiveDrawStatusResponse)
