/*
 * Wraps one countdown Int; because it is a plain class, equality is by identity.
 */
package com.evroro.basedata.http.model.res

class WolfCountDownBean(
    val countDown: Int,//数字
)
