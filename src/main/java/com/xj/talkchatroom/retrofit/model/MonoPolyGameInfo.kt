/*
 * Holds game_id and server strings plus a list of MonopolySettingItemRes mode settings.
 */
package com.xj.talkchatroom.retrofit.model

data class MonoPolyGameInfo(
        val game_id: String,
        val server: String,
        val mode_settings: List<MonopolySettingItemRes>
) {
}
