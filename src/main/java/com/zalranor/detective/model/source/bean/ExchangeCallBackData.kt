/*
 * Carries the exchanged amount, used as client data in ExchangeSuccessCallBackRequest.
 */
package com.zalranor.detective.model.source.bean

data class ExchangeCallBackData(
    val exchangeNum: Int//兑换的数量
)
