/*
 * Holds a list of PayChannelInfoItem entries, plus two constant channel strings.
 */
package com.zalranor.detective.model.source.response

data class PayChannelInfoRes(
    val items: List<PayChannelInfoItem>
) {
    companion object {
        const val ALI_PAY = "alipay"
        const val WECHAT_PAY = "wechat"
    }
}
