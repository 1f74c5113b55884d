/*
 * Mutable wrapper whose reward list stays null until something assigns it.
 */
package com.evroro.basedata.http.model.res.home.acbean

class WarExchangeListBean {

    var itemList:List<WarRewardBean>? = null

}
