package com.zalranor.detective.model.source.response

/**
 * Both fields are var, so they can be reassigned after construction.
 */
data class SetUserAudioRequest(
        /*音频地址*/
        var audio: String,

        /*音频时长*/
        var duration: Int
)
