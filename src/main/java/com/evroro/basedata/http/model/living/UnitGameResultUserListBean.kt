/*
 * Mutable per-user result row whose fields all have defaults, allowing a no-argument constructor.
 */
package com.evroro.basedata.http.model.living

class UnitGameResultUserListBean {
    var exp: Int = 0
    var idx: Int = 0
    var rank: Int = 0
    var score: Int = 0
    var userId: String = ""
    var userGuid: String = ""
    var nickname: String = ""
    var avatar: String = ""
}
