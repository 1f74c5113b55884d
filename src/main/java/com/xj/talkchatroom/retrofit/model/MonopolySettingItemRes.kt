/*
 * Wraps a required list of modes, while name, tag and value stay mutable with defaults.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolySettingItemRes(
    val modes: List<MonopolySettingItem>,
    var name: String? = null,
    var tag: Int = 0,
    var value: Int = 0
)
