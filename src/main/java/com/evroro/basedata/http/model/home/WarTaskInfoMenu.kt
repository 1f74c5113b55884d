/*
 * Immutable holder for one menu entry: numeric id, integer hint and display name.
 */
package com.evroro.basedata.http.model.home

data class WarTaskInfoMenu(
    val menuId: Int,
    val hint: Int,
    val menuName: String
)
