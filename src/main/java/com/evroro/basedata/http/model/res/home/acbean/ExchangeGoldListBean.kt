/*
 * Both properties start null, and only this class can assign them.
 */
package com.evroro.basedata.http.model.res.home.acbean

class ExchangeGoldListBean {

    var list: List<ExchangeGoldListItemBean>? = null
        private set

    var monthly: MonthlyBean? = null
        private set
}
