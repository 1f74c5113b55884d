/*
 * Holds a game's id, server and mode settings, both as raw text and as a list of items.
 */
package com.xj.talkchatroom.retrofit.model

data class MonoPolyGameInfoV3(
    var game_id:String,
    var server:String,
    var mode_settings:String,
    var mode_settings_v3:List<MonopolySettingItemRes>,
)
