/*
 * Holds three ItemBloodRoleBean lists: list, teller and traveller, compared by content.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodRoleListBean(
    val list: List<ItemBloodRoleBean>, val teller: List<ItemBloodRoleBean>, val traveller: List<ItemBloodRoleBean>
)
