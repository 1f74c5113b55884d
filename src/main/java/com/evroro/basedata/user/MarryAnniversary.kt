/*
 * Immutable holder for one anniversary entry; data-class equality compares all eight fields.
 */
package com.evroro.basedata.user

data class MarryAnniversary(
    val date: Int,
    val days: Int,
    val id: Int,
    val show: Int,
    val type: Int,
    val title: String,
    val detail: String,
    val intimateValue: Int
)
