/*
 * Returns a random four-digit string from 1000 to 9999 using SecureRandom.
 */
package com.obneno.app.lib_base.utils

import java.security.SecureRandom

object RanDomUtils {
    /**
     * 随机密码
     */
    fun ranDomPass(): String {
        return (SecureRandom().nextInt(9000) + 1000).toString()
    }

}
