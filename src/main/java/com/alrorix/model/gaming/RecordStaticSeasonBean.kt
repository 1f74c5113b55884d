/*
 * Immutable id/name pair, used for both season and sub-mode options.
 */
package com.alrorix.model.gaming

data class RecordStaticSeasonBean(
    //id
    val id : Int,
    //名称
    val name : String
)
