/*
 * The prize list starts null and outside code can only read it.
 */
package com.evroro.basedata.http.model.res.mall

class DramaCardBoxBean {
    //排名礼品领取
    var prizeList: MutableList<DramaCardRankPrize>? = null
        private set
}
