/*
 * Holds room_name, which is null when the constructor is called without it.
 */
package com.zalranor.detective.model.source.response

data class LiveRandomRoomNameRes(val room_name: String? = null)
