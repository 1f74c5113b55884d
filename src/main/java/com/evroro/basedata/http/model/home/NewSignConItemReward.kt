/*
 * Holds one reward entry; only status can be reassigned after construction.
 */
package com.evroro.basedata.http.model.home

data class NewSignConItemReward(
    val days: Int,
    val image: String,
    val label: String,
    var status: Int,
    val text: String
)
