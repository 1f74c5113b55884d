package com.xj.talkchatroom.retrofit.model

// 投票有结果
data class SignalWolfVoteResultResponse(
    // 有idx就是淘汰了一个人，没idx就是平票，要继续pk
    var idx: Int,
    var pk_idxes: MutableList<Int>?,
)
