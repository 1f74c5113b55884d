/*
 * Mutable prize record whose two strings start as null and whose two integers start at zero.
 */
package com.evroro.basedata.http.model.home

class SignPrizeItemBean() {
    var prizeImage: String? = null
    var prizeName: String? = null
    var prizeCount: Int = 0
    var expiredType: Int = 0
}
