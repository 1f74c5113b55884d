/*
 * Has the same desc, list and title shape as VipRightsBoon, but lists VipRightsRightsItem entries.
 */
package com.zalranor.detective.model.source.response

data class VipRightsRights(
        val desc: String,
        val list: List<VipRightsRightsItem>,
        val title: String
)
