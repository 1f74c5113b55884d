/*
 * Holds achievement summary counts and score, plus classify and score lists; only scoreTitle may
 * be null.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveInfoBean(
    val achieveCount: Int,
    val classifyList: List<WsmAchieveClassify>,
    val medalCount: Int,
    val score: Int,
    val scoreList: List<WsmAchieveScore>,
    val scoreMax: Int,
    val scoreTitle: String?
)
