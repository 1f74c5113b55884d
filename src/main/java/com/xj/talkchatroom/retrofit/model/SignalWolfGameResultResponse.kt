package com.xj.talkchatroom.retrofit.model

/// 0 好人赢， 1 狼人赢
data class SignalWolfGameResultResponse(
    var result: Int,
)
