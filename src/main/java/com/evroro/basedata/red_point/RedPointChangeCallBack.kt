package com.evroro.basedata.red_point

/**
 * A fun interface, so callers can pass a lambda that receives the unread count.
 */
fun interface RedPointChangeCallBack {
    fun redPointChange(unReadCount: Int)
}
