/*
 * Immutable data class for one gift: id, image, name, text, price, star values and a nested
 * AtlasGiftStar list.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasGiftDetail(
                           val count:Int,
                           val giftId:String,
                           val giftImage:String,
                           val giftName:String,
                           val giftDetail:String,//描述
                           val giftPrice:Int,
                           val giftStarList:List<AtlasGiftStar>,
                           val priceType:Int,//货币类型
                           val star:Int,
                           val time:String//有效期时间
)
