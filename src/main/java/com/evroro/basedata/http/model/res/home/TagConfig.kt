/*
 * Names a group of tags with a type and holds its items in a mutable list.
 */
package com.evroro.basedata.http.model.res.home

data class TagConfig(
    val name: String,
    val type: String,
    val tagItemList: MutableList<TagItem>
)
