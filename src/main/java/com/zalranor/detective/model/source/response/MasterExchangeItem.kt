/*
 * Describes one exchangeable entry with its price, target prop and optional limits.
 */
package com.zalranor.detective.model.source.response

data class MasterExchangeItem(
    val icon: String,
    val id: Int,
    //兑换的道具id
    val prop_id: Int?,
    val name: String,
    val type: String,
    //每次最多可以兑换多少个
    var per_buy_limit: Int?,
    //物品是否可兑换
    var enable_exchange: Boolean,
    //不可兑换显示文案
    var disable_reason: String?,
    val price: Int
) {

    /**
     * Falls back to 50 when the cap is null, zero or negative; for example, a cap of 3 returns 3.
     */
    fun fetchBuyLimit(): Int {
        return if (per_buy_limit != null && per_buy_limit!! > 0) {
            per_buy_limit!!
        } else 50
    }

    companion object {
        const val TYPE_NORMAL = "normal"
        const val TYPE_CHEST = "chest"
    }

}
