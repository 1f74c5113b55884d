/*
 * Wraps a list of gift entries in a single value object.
 */
package com.evroro.basedata.http.model.res.mall

data class GiftTagListBean(
    val giftList:List<GiftTagItemBean>
)
