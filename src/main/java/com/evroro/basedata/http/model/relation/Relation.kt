/*
 * Holds one relation entry as an immutable data class: intimacy value and level, display fields
 * for the other user, and an optional IntimacyCharBean.
 */
package com.evroro.basedata.http.model.relation

import com.evroro.basedata.http.model.res.IntimacyCharBean

data class Relation(
    val id: Int,
    val intimateValue: Int,
    val intimateLevel: Int,
    val nickname: String,
    val intimateLevelName: String,
    val intimateLevelImage: String,
    val token: String,
    val userAvatarFrame: String,
    val verticalSkin: String,
    val intimacyChar: IntimacyCharBean?,
    val sex: Int,
    val type: Int,
    val rescueStatus: Int,
    val userAvatar: String,
    val userGuid: String,
    val standingCallName: String, // 用户标签
) {
    /**
     * Fills every field with a default (id -1, other numbers 0, strings empty, intimacyChar null),
     * so a Relation can be built with no data.
     */
    constructor() : this(
        -1,
        0,
        0,
        "",
        "",
        "",
        "",
        "",
        "",
        null,
        0,
        0,
        0,
        "",
        "",
        "",
    )
}
