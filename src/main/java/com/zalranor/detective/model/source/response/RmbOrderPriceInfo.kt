/*
 * Priced item carrying both yuan and dollar amounts. Each display method checks
 * ChannelHelper.isGoogleChannel() on every call, using the dollar fields when it is true and the
 * yuan fields otherwise.
 */
package com.zalranor.detective.model.source.response

import android.text.TextUtils
import app.config.ChannelHelper

class RmbOrderPriceInfo(
    val id: String,
    val name: String,
    val price: String,
    val price_dollar: String,
    val ori_price: String?,
    val ori_price_dollar: String?
) {
    /**
     * 不带标价可用于TextView`
     */
    public fun getShowPrice(): String {
        // Returns the raw amount without a unit; for example, price_dollar "4.99" is returned as
        // "4.99" on the Google channel.
        return if (ChannelHelper.isGoogleChannel()) {
            price_dollar
        } else {
            price
        }
    }

    /**
     * 带标价的显示，用于google用$否则无法进行计算
     */
    public fun getShowPriceWithUnit(): String {
        // Prefixes a currency sign and a space, giving "$ 4.99" or "¥ 30".
        return if (ChannelHelper.isGoogleChannel()) {
            "$ $price_dollar"
        } else {
            "¥ ${price}"
        }
    }

    //纯粹用于显示，不能用于计算
    public fun getOriginShowPriceWithUnit(): String {

        return if (ChannelHelper.isGoogleChannel()) {
            // A null or empty original price yields an empty string instead of a bare currency
            // sign.
            if (!TextUtils.isEmpty(ori_price_dollar)) {
                "$ $ori_price_dollar"
            } else {
                ""
            }
        } else {
            if (!TextUtils.isEmpty(ori_price)) {
                "¥ $ori_price"
            } else {
                ""
            }
        }
    }
}
