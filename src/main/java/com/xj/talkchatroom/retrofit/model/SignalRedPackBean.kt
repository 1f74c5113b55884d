package com.xj.talkchatroom.retrofit.model

/**
 * 信令，红包消息
 */

data class SignalRedPackBean (
    val items: List<RedPackItemResponse>
)
