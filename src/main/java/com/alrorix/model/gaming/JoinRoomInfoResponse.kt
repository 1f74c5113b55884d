/*
 * BaseResponse subclass with two mutable integer fields that default to 0.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class JoinRoomInfoResponse : BaseResponse() {
    var mode = 0
    var has_pwd = 0
}
