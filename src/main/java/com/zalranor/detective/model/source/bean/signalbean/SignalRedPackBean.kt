/*
 * Wraps a list of RedPackItemResponse entries in its only field, items.
 */
package com.zalranor.detective.model.source.bean.signalbean

import com.zalranor.detective.model.source.response.RedPackItemResponse

data class SignalRedPackBean(
    val items: List<RedPackItemResponse>
)
