/*
 * Immutable data holder that pairs a provider string with three provider-specific objects and two
 * integer bitrates.
 */
package com.zalranor.detective.model.source.response

data class TrcTokenResponse(
        val bgm_bitrate: Int,
        val provider: String,
        val provider_agora: ProviderAgora,
        val provider_trtc: ProviderTrtc,
        val provider_zego: ProviderZego,
        val voice_bitrate: Int
)
