/*
 * Data class grouping one pair's display strings, numeric status fields and a nested
 * IntimacyCharBean, all required and non-null at construction.
 */
package com.evroro.basedata.http.model.relation

import com.evroro.basedata.http.model.res.IntimacyCharBean

/**
 * Only the four intimate fields are var and can change in place; equals, hashCode and copy cover
 * every field.
 */
data class Couple(
    val day: Int,
    val id: Int,
    val myFirst: Int,
    val duration: Int,
    val married: Int,
    var intimateValue: Int,
    var intimateLevel: Int,
    var intimateLevelName: String,
    var intimateLevelImage: String,
    val nickname: String,
    val userAvatarFrame: String,
    val myAvatarFrame: String,
    val myNickname: String,
    val ring: String,
    val verticalSkin: String,
    val horizontalSkin: String,
    val score: Int,
    val intimacyChar: IntimacyCharBean,
    val sex: Int,
    val rescueStatus: Int,
    val userAvatar: String,
    val myAvatar: String,
    val userGuid: String,
    val myUserGuid: String,
    val standingCallName: String
)
