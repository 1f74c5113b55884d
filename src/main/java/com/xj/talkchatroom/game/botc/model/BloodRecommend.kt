/*
 * Wraps a list of BloodRecommendBean entries in one immutable value.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodRecommend(
    val list: List<BloodRecommendBean>
)
