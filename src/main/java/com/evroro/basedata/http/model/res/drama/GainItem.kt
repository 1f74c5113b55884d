/*
 * Describes one reward item with its description, image, link and price, plus counts, multiplier
 * and expiry fields that only this class may assign.
 */
package com.evroro.basedata.http.model.res.drama

class GainItem {
    var desc: String = ""
    /**
     * itemId, itemName and priceId are vals, so they are fixed once the object is built.
     */
    val itemId: String = ""
    var effectsType: Int = 0
    var expiredCount: Int = 0
        private set
    var expiredTime: Long = 0L
        private set
    var expiredType: Int = 0  // 限时道具失效类型
    var hasExpired: Int = 0
        private set

    /**
     * 奖励价格
     */
    var itemPrice: Int = 0
        private set
    var itemImage: String = ""
    var leftCount: Int = 0
        private set
    var multiple: Int = 0
        private set
    var priceType: Int = 0 // 价格类型
        private set

    val itemName: String = ""
    var text: String = ""
    var uri: String = ""

    /**
     * 道具价格ID
     */
    val priceId: String = ""
}
