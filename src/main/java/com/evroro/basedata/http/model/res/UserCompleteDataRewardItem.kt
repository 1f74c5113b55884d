/*
 * Immutable reward entry made of three required strings: image, name and label.
 */
package com.evroro.basedata.http.model.res

data class UserCompleteDataRewardItem(
    val image: String,
    val name: String,
    val label:String

)
