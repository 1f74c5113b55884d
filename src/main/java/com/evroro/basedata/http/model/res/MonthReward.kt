/*
 * Has the same shape as LotteryItems: an immutable image and name with data-class equality and
 * copy.
 */
package com.evroro.basedata.http.model.res

data class MonthReward(val image: String, val name: String)
