/*
 * Plain class, so no value equality: integer mode plus icon and anim strings.
 */
package com.xj.talkchatroom.retrofit.model

class LivingModeListBean(
        // 模式
        val mode :Int,
        // Icon
        val icon: String,
        val anim: String
) {

}
