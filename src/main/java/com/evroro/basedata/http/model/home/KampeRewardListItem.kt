/*
 * Describes one reward entry by its image, label, name, type code and id.
 */
package com.evroro.basedata.http.model.home

data class KampeRewardListItem(
    val image: String,
    val label: String,
    val name: String,
    val typeCode: String,
    val itemId:String
)
