/*
 * Mutable holder whose three fields all start null until a caller sets them.
 */
package com.evroro.basedata.http.model.res

class ThirdLoginReq {
    var open_type: Int? = null
    var code: String? = null
    var distinct_id: String? = null
}
