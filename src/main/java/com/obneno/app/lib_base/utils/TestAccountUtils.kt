/*
 * Reports whether the logged-in user's id equals one of three fixed ids.
 */
package com.obneno.app.lib_base.utils

import com.evroro.basedata.user.UserInfo

object TestAccountUtils {
    fun isTestAccount(): Boolean {
        val userId = UserInfo.getInstance().getUserId()
        return userId == 11305 || userId == 16755886 || userId == 11301
    }
}
