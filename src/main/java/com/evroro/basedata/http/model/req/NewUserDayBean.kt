/*
 * Holds a day number and text, and only hint is reassignable; it is not a data class, so equality
 * is by identity.
 */
package com.evroro.basedata.http.model.req

class NewUserDayBean(
    val day: Int,
    val str: String,
    var hint: Int
)
