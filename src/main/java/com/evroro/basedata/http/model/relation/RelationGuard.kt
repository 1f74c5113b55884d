/*
 * Immutable per-user entry holding profile fields, a relation id, and integer score, status, sex
 * and duration.
 */
package com.evroro.basedata.http.model.relation

data class RelationGuard(
    val avatarUrl: String,
    val avatarFrame: String,
    val duration: Int,
    val nickname: String,
    val relationId: Int,
    val score: Int,
    val status: Int,
    val sex: Int,
    val userGuid: String
)
