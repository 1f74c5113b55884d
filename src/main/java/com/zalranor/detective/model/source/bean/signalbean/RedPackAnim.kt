/*
 * Data class pairing nullable item and click strings, compared by both.
 */
package com.zalranor.detective.model.source.bean.signalbean

data class RedPackAnim(
        val item: String?,
        val click: String?
)
