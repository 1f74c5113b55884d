/*
 * One sign-in entry, holding its icon, numeric item id and display name.
 */
package com.zalranor.detective.model.source.response

data class VipRightsSigninsItem(val icon: String, val itemid: Int, val name: String)
