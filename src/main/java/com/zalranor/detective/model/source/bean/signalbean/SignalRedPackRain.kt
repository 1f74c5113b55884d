package com.zalranor.detective.model.source.bean.signalbean

import com.zalranor.detective.model.source.response.RedPackItemResponse

/**
 * Description:红包雨信息
 */
data class SignalRedPackRain(
    val item: RedPackItemResponse,
    val animations: RedPackAnim?,
    val password: String?
)
