/*
 * Data class pairing a prop id with its remain_cnt value.
 */
package com.zalranor.detective.model.source.response

data class RedpackPropItem(val id: String, val remain_cnt: Int)
