package com.xj.talkchatroom.retrofit.model

// 数据类
data class PoolBallMetaResponse(
    val data: MetaData,
    val msg: String,
)
