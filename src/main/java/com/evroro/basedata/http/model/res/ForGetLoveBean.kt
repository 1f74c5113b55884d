/*
 * Holds price fields for one item and turns the numeric price type into a display label.
 */
package com.evroro.basedata.http.model.res

class ForGetLoveBean {
    var priceId: String? = null
    var priceType: Int? = null
    var itemPrice: Int? = null
    var count: Int? = null

    /**1 金币，2 钻石，其他 彩钻*/
    fun getPriceTypeString(): String {
        if (priceType == 1) {
            return "金币"
        } else if (priceType == 2) {
            return "钻石"
        }
        return "彩钻"
    }

}
