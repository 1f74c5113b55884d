/*
 * Tracks task red points as one counter: any positive userTaskHint shows a red point, and
 * checkSingleRP never reports one.
 */
package com.evroro.basedata.red_point.opera

import com.evroro.basedata.R
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.red_point.getRedPointType

class TaskRPOpera : RPOpera {
    override var group: Int = getRedPointType(R.integer.red_point_task_group)

    var userTaskHint: Int = 0

    override fun checkContainsRP(param: String?): Boolean {
        return userTaskHint > 0
    }

    override fun checkSingleRP(param: Int, typeCode: String?): Boolean {
        return false
    }

    override fun decodeTypeCode(s: String): Int {
        return super.decodeTypeCode(s)
    }

    fun removeBit() {
        // Not clamped: 0 becomes -1, which checkContainsRP still reads as no red point.
        userTaskHint--
        RedPointManager.onRedChange(group)
    }
}
