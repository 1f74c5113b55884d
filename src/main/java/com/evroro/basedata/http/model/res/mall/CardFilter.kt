/*
 * Immutable id-and-name pair with data-class equality and copy.
 */
package com.evroro.basedata.http.model.res.mall

data class CardFilter(val id: String, val name: String)
