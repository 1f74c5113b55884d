/*
 * Pairs untyped callback data with an ExchangeCallBackData holding the exchanged count.
 */
package com.zalranor.detective.model.source.bean

data class ExchangeSuccessCallBackRequest(
    var callback_data: Any,
    var client_data: ExchangeCallBackData,
)
