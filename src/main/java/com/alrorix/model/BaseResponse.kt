package com.alrorix.model

/**
 * Base of the JSON replies of the game API (code, msg); the reply beans of this package extend it
 * with their own fields. A code of 200 is success, as ResponseSubscriber.REQUEST_SUCCESS reads it.
 */
open class BaseResponse {
    var code: Int = 0
    var msg: String? = null

    val isCodeSuccess: Boolean
        get() = code == 200
}
