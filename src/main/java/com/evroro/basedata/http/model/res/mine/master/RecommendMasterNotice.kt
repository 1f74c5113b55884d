/*
 * Holds one profile as read-only serializable fields; being a data class, it gets value equality
 * and copy from these properties.
 */
package com.evroro.basedata.http.model.res.mine.master

import java.io.Serializable

data class RecommendMasterNotice(
    val words: String,
    val masterLevelName: String,
    val avatarUrl: String,
    val level: Int,
    val userGuid: String,
    val sex: Int,
    val nickname: String,
    val interest: Int,
    val offlineTime: String,
    val onlineTime: String,
    val interestStrings: List<String>
) : Serializable
