/*
 * Data class carrying one user's profile and decoration fields; all are read-only vals,
 * enterEffect nests a NewDramaEnterEffect object, and isFollowed, sex and levels are Int values.
 */
package com.zalranor.detective.model.source.response

data class DramaUserInfoBean(
    val avatarFrameUrl: String,
    val avatarUrl: String,
    val birthday: String,
    val cosMicrophone: String,
    val microphoneRing: String,
    val enterEffect: NewDramaEnterEffect,
    val level: Int,
    val isFollowed: Int,
    val nickname: String,
    val sex: Int,
    val userGuid: String,
    val userId: String,
    val vipLevel: Int,
    val vipIcon: String
)
