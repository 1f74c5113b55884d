/*
 * Holds one visitor entry; only hiding is mutable, so it can change after construction.
 */
package com.evroro.basedata.http.model.req.mine

data class VisitorBean(
    val avatarUrl: String,
    var hiding: Int,
    val nickname: String,
    val sex: Int,
    val count: Int,
    val userGuid: String,
    val userLevel: Int,
    val vipLevel: Int,
    val visitAt: Long
) {
    /**
     * True only when sex is 1; every other code gives false.
     */
    val isMale: Boolean
        get() = sex == 1

    companion object {

        fun test(): VisitorBean {
            return VisitorBean(
                "https://images.example/image/userDefaultHead/1560423706615",
                0, "你好", 1, 1, "", 1, 1, 22L
            )
        }
    }
}
