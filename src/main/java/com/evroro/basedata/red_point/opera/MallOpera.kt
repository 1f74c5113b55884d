package com.evroro.basedata.red_point.opera

/**
 * A shop's red points: one code per item type, cleared when the user looks at it.
 */
interface MallOpera : RPOpera {
    /** Clears one code; true when it was there. */
    fun removeCode(code: Int, modelId: String?): Boolean

    /** Tells the views of this group that it changed. */
    fun updateStatus()
}
