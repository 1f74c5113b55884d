/*
 * Author details: avatar and id may be null, nickname may not.
 */
package com.zalranor.detective.model.source.response

data class CaseAuthorInfo(
    val avatar: String?,
    val id: String?,
    val nickname: String
)
