/*
 * Wraps a list of pop items; items is a var, so the whole list can be replaced after creation.
 */
package com.zalranor.detective.model.source.response

data class PannelPopRes(
    var items: List<PannelPopItem>
)
