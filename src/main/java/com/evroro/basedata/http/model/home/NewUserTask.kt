/*
 * Holds one task's fields; every property has a default, so the class can be built with no
 * arguments, and only status is mutable.
 */
package com.evroro.basedata.http.model.home

data class NewUserTask(
    val text: String = "",
    val image: String= "",
    val score: Int= 0,
    var status: Int= 0,
    val title : String= "",
    val id: Int= 0,
    val uri : String = "",
)
