/*
 * Mutable entry with a title, red flag and optional drawable; drawable defaults to 0 but may be
 * null.
 */
package com.evroro.basedata.http.model.res.home.acbean

class LimitPopLeftBean(var title: String, var red: Boolean, var drawable: Int? = 0) {
    var id = 0
    var url:String? = ""
    var bagType:Int = 0 //0日常礼包  1每日礼包  2周礼包
    /**
     * Shared Int codes, skipping from 5 to 11.
     */
    companion object {
        const val day = 1
        const val week = 2
        const val month = 3
        const val time = 4
        const val firstRecharge = 5
        const val vip = 11
        const val card = 12
    }
}
