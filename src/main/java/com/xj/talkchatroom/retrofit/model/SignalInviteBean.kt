/*
 * Mutable invite record whose idx, invite_id and message are nullable and start as null.
 */
package com.xj.talkchatroom.retrofit.model

class SignalInviteBean {
    var idx: Int? = null
    var invite_id: Int? = null
    var message: String? = null

}
