/*
 * Mutable holder for a pop-up's title, url, ids and optional chest data. Its integer fields start
 * at -1.
 */
package com.xj.talkchatroom.retrofit.model

class PopActivityTitleBean {
    var title: String = ""
    var url: String? = ""
    var id: Int = -1
    var lotteryType: Int = -1
    var lotteryId: Int = -1
    var chest: NewChestResponse? = null //宝箱数据
    var hint:Int  = -1
}
