package com.evroro.basedata.red_point.opera

import com.evroro.basedata.e.E_UserHintPermission

/**
 * The red points the server sends as bits of one mask (RedPointData.hint): week sign, month card,
 * lottery, guild applications.
 */
class BitRPOpera {
    var hint: Int = 0

    fun has(permission: E_UserHintPermission): Boolean =
        permission != E_UserHintPermission.DEFAULT && E_UserHintPermission.hasPermission(permission, hint)

    fun removeBit(permission: E_UserHintPermission) {
        hint = hint and permission.code.inv()
    }
}
