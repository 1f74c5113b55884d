/*
 * Holds an apprentice value together with a record id.
 */
package com.evroro.basedata.http.model.res.mine.master

data class ApprenticeTaskUserReward(
    val apprenticeValue: Int,
    val recordId: Int
)
