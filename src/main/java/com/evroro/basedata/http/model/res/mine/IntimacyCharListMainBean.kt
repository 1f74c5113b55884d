/*
 * Mutable holder pairing a long value and a lottery URL with two IntimacyCharItemBean lists.
 */
package com.evroro.basedata.http.model.res.mine

class IntimacyCharListMainBean {
    var value = 0L
    /**
     * Starts null, as does the chest list, so readers must null-check both.
     */
    var intimacyCharList: List<IntimacyCharItemBean>? = null
    var intimacyCharChestList: List<IntimacyCharItemBean>? = null
    var lotteryUrl: String = ""
}
