package com.xj.talkchatroom.retrofit.model

// 一晚死了人，这个就是返回死人的
data class SignalWolfDeadResponse(
    var msg: String,
    var is_night: Boolean,
    var idxes: MutableList<Int>?,
)
