/*
 * Bundles Int counters and flags with a task, level info and lists of exchange and sign entries;
 * unlike those entries it is not Parcelable.
 */
package com.evroro.basedata.http.model.home

data class NewUserPopInfoBean(val cent: Int,
    val diamond: Int,
    val dramaDays: Int,
    val dramaTask: NewUserPopDramaTask,
    val exchangeList: List<NewUserPopExchange>,
    val hasSigned: Int,
    val hints: Int,
    val finished: Int,
    val leftDays: Int,
    val noviceLevelInfo: NoviceLevelInfo,
    val score: Int,
    val signList: List<NewUserPopSign>,
    val unlockDays: Int
)
