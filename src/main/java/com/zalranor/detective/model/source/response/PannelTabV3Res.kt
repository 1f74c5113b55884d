/*
 * Wraps a response whose only content is a list of PannelV3TabGroup entries.
 */
package com.zalranor.detective.model.source.response

data class PannelTabV3Res(
        val tabs: List<PannelV3TabGroup>
)
