/*
 * Immutable data holder pairing an achievement level and value with its status and reward list.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveScore(val level:Int, val rewardList: List<WsmAchieveRewardBean>, val status:Int, val value:Int)
