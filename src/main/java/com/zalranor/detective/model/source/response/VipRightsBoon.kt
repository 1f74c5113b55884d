/*
 * Pairs a title and desc with a non-null list of VipRightsBoonItem entries.
 */
package com.zalranor.detective.model.source.response

data class VipRightsBoon(
        val desc: String,
        val list: List<VipRightsBoonItem>,
        val title: String
)
