/*
 * Pairs a reward image with its name, both non-null and fixed.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveRewardBean(
    val image: String,
    val name: String
)
