/*
 * Pairs a level number with an experience amount, and data-class equality compares both.
 */
package com.evroro.basedata.http.model.home

data class LevelItemBean(
    val lv: Int,
    val exp: Int
)
