/*
 * Event carrying an optional, mutable list of SignPrizeItemBean reward items.
 */
package com.evroro.sharepay.pay

import com.evroro.basedata.http.model.home.SignPrizeItemBean

class PayReWardListEvent(var list: MutableList<SignPrizeItemBean>? = null)
