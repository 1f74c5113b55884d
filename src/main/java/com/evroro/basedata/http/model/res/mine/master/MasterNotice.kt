/*
 * Holds one user's notice, with online and offline times kept as text and recommendTime kept as a
 * number.
 */
package com.evroro.basedata.http.model.res.mine.master

data class MasterNotice(
    val id: Int,
    val interest: Int,
    val offlineTime: String,
    val onlineTime: String,
    val userGuid: String,
    val words: String,
    val recommendTime: Long
)
