/*
 * Immutable header data for one user; scores and level are kept as strings.
 */
package com.evroro.basedata.http.model.home

class HallTopBean(
    val level: String,

    val weekScore: String,
    //头像框
    val avatarFrameUrl: String,
    //头像
    val avatarUrl: String,
    //昵称
    val nickname: String,
    //信誉分
    val creditScore: String,


)
