/*
 * Holds one tag with its id, module, name and a selection flag fixed at construction.
 */
package com.evroro.basedata.http.model.res.home

data class TagItem(
    val id: Int,
    val module: Int,
    val name: String,
    val isSelect : Boolean
)
