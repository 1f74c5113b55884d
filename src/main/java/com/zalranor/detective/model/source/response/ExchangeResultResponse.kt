/*
 * Carries the success message and the resulting exchange ticket count.
 */
package com.zalranor.detective.model.source.response

data class ExchangeResultResponse(
    // 成功提示语
    var msg: String,
    // 兑换券数量
    var exchange_ticket: Int
)
