/*
 * Bundles a list of pop items with a list of PannelV2TabItem entries in one response object.
 */
package com.zalranor.detective.model.source.response

data class PannelPopAndTabRes(
    val pops: List<PannelPopItem>,
    val allTabs: List<PannelV2TabItem>
)
