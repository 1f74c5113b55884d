/*
 * Entry details for a sub-mode: a module id, fees held as strings, and a description.
 */
package com.alrorix.model.gaming

data class SubModeListBean(
    val module_id: Int,
    val entrance_fee: String,
    val total_fee: String,
    val entrance_desc: String
)
