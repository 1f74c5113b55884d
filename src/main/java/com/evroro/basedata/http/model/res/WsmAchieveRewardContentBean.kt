/*
 * Reward entry pairing an image with text; WsmAchieveDetailMedal.rewardList holds these.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveRewardContentBean(
    val image: String,
    val content: String,
)
