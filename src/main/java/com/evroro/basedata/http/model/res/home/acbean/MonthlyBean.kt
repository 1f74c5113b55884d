/*
 * Immutable monthly card record: expiry, card type, price, days left and daily diamond and gold
 * rewards.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class MonthlyBean(
    val id:Int,
    val expired_time:String,//到期时间
    val card_type: Int,//是否是月卡vip
    val price: Double,//vip价格
    val cnt: Int,//剩余天数
    val diamond_per_day: Int,//vip奖励
    val gold_per_day: Int
)
