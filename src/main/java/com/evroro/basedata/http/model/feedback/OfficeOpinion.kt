/*
 * Holds one feedback entry: its text, the author's profile and phone number, device details,
 * platform code and creation time.
 */
package com.evroro.basedata.http.model.feedback

data class OfficeOpinion(
    val appVersion: String,
    val avatar: String,
    val content: String,
    val createTime: Long,
    val deviceInfo: String,
    val nickname: String,
    val opinionId: String,
    val phoneNumber: String,
    val platform: Int,
    val userId: String
)
