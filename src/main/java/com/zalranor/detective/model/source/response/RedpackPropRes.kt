/*
 * Data class wrapping a list of RedpackPropItem entries.
 */
package com.zalranor.detective.model.source.response

data class RedpackPropRes(val items: List<RedpackPropItem>)
