/*
 * Carries a music detail reply: two lists, an Info, lyrics and MIDI-JSON URLs, a play token and a
 * prelude interval.
 */
package com.zalranor.detective.model.source.response

data class KtvMusicDetailResponse(
    val ChorusClipSet: List<ChorusClipSet>,
    val DefinitionInfoSet: List<DefinitionInfoSet>,
    val Info: Info,
    val LyricsUrl: String,
    val MidiJsonUrl: String,
    val PlayToken: String,
    val PreludeInterval: Int
)
