/*
 * An immutable image and name that, as a data class, gets value-based equals, hashCode and copy.
 */
package com.evroro.basedata.http.model.res

data class LotteryItems(val image: String, val name: String)
