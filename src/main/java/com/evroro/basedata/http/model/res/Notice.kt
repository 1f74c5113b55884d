package com.evroro.basedata.http.model.res

/**
 * {"nickname":"赤脚大仙","occupyAt":0,"planetName":"赤脚大仙"}
 */
data class Notice(
    val nickname: String,
    val occupyAt: Long,
    val planetName: String,
)
