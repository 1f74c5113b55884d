/*
 * Mutable discount record; both fields are nullable, yet they default to zero rather than null.
 */
package com.evroro.basedata.http.model.res

class DramaWeekDiscountBean {

    /**
     *  折扣价格
     */
    var discountPrice: Int? = 0

    var discountTime: Long? = 0
}
