/*
 * Plain class with the same four fields, all mutable, where modes starts null and there is no
 * generated equality.
 */
package com.xj.talkchatroom.retrofit.model

class MonopolySettingItemResV3 {
    var modes: List<MonopolySettingItem>? = null
    var name: String? = null
    var tag: Int = 0
    var value: Int = 0
}
