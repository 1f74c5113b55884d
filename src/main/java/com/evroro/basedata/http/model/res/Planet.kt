package com.evroro.basedata.http.model.res

/**
 * {"avatarUrl":"","id":139,"nickname":"","occupyAt":1687678052,"planetIcon":"","planetName":"凯来公承"}
 */
data class Planet(
    val avatarUrl: String,
    val id: Int,
    val nickname: String,
    val occupyAt: Long,
    val planetIcon: String,
    val planetName: String,
)
