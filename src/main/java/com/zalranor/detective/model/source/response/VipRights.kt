/*
 * Groups a name with a non-null list of VipRightItem entries.
 */
package com.zalranor.detective.model.source.response

data class VipRights(
        val items: List<VipRightItem>,
        val name: String
)
