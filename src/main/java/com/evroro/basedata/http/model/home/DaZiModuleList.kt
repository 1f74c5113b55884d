/*
 * Pairs a numeric moduleId with its moduleName, and as a data class it compares by value.
 */
package com.evroro.basedata.http.model.home

data class DaZiModuleList(
    val moduleId: Int,
    val moduleName:String
)
