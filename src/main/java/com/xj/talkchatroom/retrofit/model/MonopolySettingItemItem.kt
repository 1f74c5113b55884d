package com.xj.talkchatroom.retrofit.model

/**
 * One choice of a monopoly setting: the text shown and the value sent.
 */
data class MonopolySettingItemItem(
    val name: String,
    val value: String
)
