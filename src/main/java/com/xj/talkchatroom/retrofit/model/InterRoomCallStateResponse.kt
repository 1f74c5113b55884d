/*
 * Pairs a calling flag with an integer left_time, both non-null.
 */
package com.xj.talkchatroom.retrofit.model

data class InterRoomCallStateResponse(
    val calling: Boolean,
    val left_time: Int
)
