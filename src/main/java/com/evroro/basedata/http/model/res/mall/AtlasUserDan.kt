/*
 * Read-only snapshot of a user's dan: current and next names, exp, needExp and star.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasUserDan(
    val danIcon: String,
    val danLevel: Int,
    val danName: String,
    val exp: Int,
    val needExp: Int,
    val nextDanName: String,
    val star: Int
)
