/*
 * Groups two integer audio settings, a profile and a scenario, as one value.
 */
package com.zalranor.detective.model.source.bean

data class HQAudioBean(
    val audio_profile: Int,
    val audio_scenario: Int
)
