/*
 * Groups an Int consume count, an Int charm addition, a Double score addition and a progress URL.
 */
package com.evroro.basedata.http.model.res.mall

data class RoleProgress (val consumeCount: Int, val charmScoreAddition: Int,
        val scoreAddition: Double, val progressUrl: String)
