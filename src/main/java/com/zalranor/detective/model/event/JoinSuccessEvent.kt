/*
 * Carries a join type; TYPE_QUICK_JOIN, equal to 1, is the only named value.
 */
package com.zalranor.detective.model.event

/**
 *    desc   : 加入成功
 */
data class JoinSuccessEvent(val type: Int) {
    companion object {
        const val TYPE_QUICK_JOIN = 1
    }
}
