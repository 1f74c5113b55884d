/*
 * Ties a user to a seat index, role code and alive status, which defaults to zero.
 */
package com.xj.talkchatroom.retrofit.model

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse

data class WolfRoleUser(
    var idx: Int,
    var alive_status: Int = 0,
    var role: Int,
    var user: LiveUserResponse
)
