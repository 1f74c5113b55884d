/*
 * Holds nullable dress and prize lists whose setters are private, so only this class can assign
 * them.
 */
package com.evroro.basedata.http.model.res.mine

class DressItemListBean {
    var dressInfoList: List<DressInfoList>? = null
        private set
    var prizeInfoList: List<PrizeInfoList>? = null
        private set
}
