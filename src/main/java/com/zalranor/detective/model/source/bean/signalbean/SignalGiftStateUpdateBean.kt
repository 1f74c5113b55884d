/*
 * Holds nullable lists of Int gift ids to enable and disable.
 */
package com.zalranor.detective.model.source.bean.signalbean

data class SignalGiftStateUpdateBean(
        val enable_gifts: List<Int>?,
        val disable_gifts: List<Int>?
)
