/*
 * Pairs rename flags with the item id and its optional MallItemPrice; every field may be null.
 */
package com.evroro.basedata.http.model.res.mine

data class MineRenameInfo(
    val freeChance: Boolean?,
    val itemId: String?,
    val mallItemPrice: MallItemPrice?,
    val renameCard: Boolean?
)
