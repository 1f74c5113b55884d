/*
 * Immutable record of an entry's id, image, name, precondition and ticket cost.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarExchangeItemBean(
        val id: Int,
        val image: String,
        val precondition: String,
        val name: String,
        val ticket: Int) {
}
