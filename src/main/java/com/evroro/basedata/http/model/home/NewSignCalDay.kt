/*
 * Holds one calendar day's date as a string with an integer status.
 */
package com.evroro.basedata.http.model.home

data class NewSignCalDay(
    val date: String,
    val status: Int
)
