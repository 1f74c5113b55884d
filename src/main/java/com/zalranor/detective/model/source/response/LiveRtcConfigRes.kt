/*
 * Live RTC settings: bgm and voice bitrates, provider name, and optional per-provider details.
 */
package com.zalranor.detective.model.source.response

data class LiveRtcConfigRes(
        val bgm_bitrate: Int,
        val voice_bitrate: Int,
        val provider: String,
        val provider_agora: LiveRtcAgoraProvider?,
        val provider_trtc: LiveTrtcProvider?
) {
    companion object {
        /**
         * Provider value for Agora, compared with provider.
         */
        const val PROVIDER_AGORA = "Agora"
    }
}
