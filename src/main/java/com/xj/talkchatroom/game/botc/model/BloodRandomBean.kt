/*
 * Wraps a list of BloodRandomItemBean entries in one immutable value.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodRandomBean(
    val list: List<BloodRandomItemBean>
)
