/*
 * Holds one relationship application's details; every field is non-null, year and month are
 * strings, and days is an Int.
 */
package com.evroro.basedata.http.model.relation

data class GetRelationshipApplyDetailResponse(
    val avatarMy: String,
    val avatarOther: String,
    val content: String,
    val image: String,//关系图
    val days: Int,
    val isReceived: Boolean, //是否是收到的申请
    val month: String,
    val nicknameOther: String,
    val relationshipId: Int,
    val relationshipType: Int,
    val year: String
)
