/*
 * Holds both users' avatars, the applicant's GUID, content text and a status.
 */
package com.evroro.basedata.http.model.relation

data class DisRelationDetailBean(
    val avatarMy: String,
    val avatarOther: String,
    val applyUserGuid: String,
    val content: String,
    val status: Int
)
