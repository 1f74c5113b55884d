/*
 * Pairs a list of UnlockPrice entries with one payment_id and a Double price.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class UnlockConfigBean(
    val list: List<UnlockPrice>,
    val payment_id: Int,
    val price: Double
)
