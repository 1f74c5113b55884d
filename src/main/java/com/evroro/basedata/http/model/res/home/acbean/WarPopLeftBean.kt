/*
 * Mutable holder for a title, a red flag and an id.
 */
package com.evroro.basedata.http.model.res.home.acbean

class WarPopLeftBean(
    var title: String, var red: Boolean,
) {
    /**
     * Starts at 0, which matches none of the companion constants 1 through 4.
     */
    var id = 0

    companion object {
        const val cardId = 1
        const val vipId = 2
        const val week = 3
        const val day = 4
    }
}
