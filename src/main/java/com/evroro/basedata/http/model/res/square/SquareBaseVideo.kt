/*
 * Immutable video entry pairing a message with picture and video URLs.
 */
package com.evroro.basedata.http.model.res.square

data class SquareBaseVideo(val message: String, val videoPicUrl: String, val videoUrl: String)
