/*
 * One card in a bond, with isUnlock held as an Int rather than a Boolean.
 */
package com.evroro.basedata.http.model.res.mall

data class BondItemCard(
    val illustration: String,
    val isUnlock: Int,
    val itemId: String
)
