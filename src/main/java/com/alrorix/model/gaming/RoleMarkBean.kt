/*
 * Plain class, not a data class, so two instances compare by reference.
 */
package com.alrorix.model.gaming

class RoleMarkBean(
    //资源
    val resource: Int,
    //类型
    val value: Int
)
