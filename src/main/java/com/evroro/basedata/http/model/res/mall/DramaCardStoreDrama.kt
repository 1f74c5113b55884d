/*
 * Describes a drama; isCollect is the only var, so it alone can change after construction.
 */
package com.evroro.basedata.http.model.res.mall

data class DramaCardStoreDrama(
    val authorNames: List<String>,
    val coverUrl: String,
    val dramaId: String,
    val dramaName: String,
    val dramaScore: Double,
    var isCollect: Int
)
