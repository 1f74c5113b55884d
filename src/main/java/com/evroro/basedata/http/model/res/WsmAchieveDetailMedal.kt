/*
 * Holds one medal's details as fixed values, with its rewards as WsmAchieveRewardContentBean
 * items; only status can be reassigned after creation.
 */
package com.evroro.basedata.http.model.res

/**
 * Being a data class, equals and hashCode cover every field, so changing status changes equality.
 */
data class WsmAchieveDetailMedal(
    val description: String,
    val finishTime: String,
    val uri: String,
    val id: Int,
    val achieveId: Int,
    val image: String,
    val level: Int,
    val name: String,
    val progress: String,
    val rewardList: List<WsmAchieveRewardContentBean>,
    var status: Int,
)
