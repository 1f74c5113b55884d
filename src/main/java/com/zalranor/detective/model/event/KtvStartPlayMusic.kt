/*
 * Event payload carrying the id of a music track for KTV playback.
 */
package com.zalranor.detective.model.event

data class KtvStartPlayMusic(val musicId: String)
