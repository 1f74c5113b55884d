/*
 * Serializable holder of nullable avatar, name, time and content text fields.
 */
package com.zalranor.detective.model.source.response

import java.io.Serializable

data class ReportUserInfo(
    val avatar: String?,
    val name: String?,
    val time: String?,
    val content: String?
) : Serializable
