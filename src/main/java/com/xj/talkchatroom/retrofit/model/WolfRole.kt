/*
 * Role code constants; each instance holds a mutable role, while idx is only a constructor
 * parameter and is not stored.
 */
package com.xj.talkchatroom.retrofit.model

class WolfRole(var role: Int, idx: Int) {
    companion object {
        // 未知的角色
        const val unknown =10
        // 平民
        const val people = 1
        // 预言家
        const val seer = 2
        // 狼人
        const val wolf = 3
        // 守卫
        const val guard = 4
        // 猎人
        const val hunter = 5
        // 女巫
        const val witch = 6
        // 好人
        const val good = 11
    }
}
