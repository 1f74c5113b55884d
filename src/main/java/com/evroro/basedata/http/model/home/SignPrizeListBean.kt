/*
 * Mutable wrapper whose prizeList of SignPrizeItemBean starts as null until assigned.
 */
package com.evroro.basedata.http.model.home

class SignPrizeListBean {
    var prizeList: List<SignPrizeItemBean>? = null
}
