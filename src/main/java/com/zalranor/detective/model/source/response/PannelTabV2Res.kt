/*
 * Wraps a list of PannelV2TabGroup entries under the tabs field.
 */
package com.zalranor.detective.model.source.response

data class PannelTabV2Res(
    val tabs: List<PannelV2TabGroup>
)
