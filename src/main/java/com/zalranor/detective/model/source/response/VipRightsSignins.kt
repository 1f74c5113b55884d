/*
 * Groups a sign-in section's title and description with its optional item list.
 */
package com.zalranor.detective.model.source.response

data class VipRightsSignins(val desc: String, val list: List<VipRightsSigninsItem>?, val title: String)
