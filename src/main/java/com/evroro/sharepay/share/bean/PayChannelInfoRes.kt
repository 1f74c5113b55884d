/*
 * A list of payment channel entries, plus companion string constants naming the WeChat Pay and
 * Alipay channels.
 */
package com.evroro.sharepay.share.bean

//支付channel集合
data class PayChannelInfoRes(val items:List<PayChannelInfoItem>){

    companion object {
        /**微信支付*/
        const val WECHAT_PAY = "wechat"
        /**支付宝支付*/
        const val ALI_PAY = "alipay"
    }
}
