/*
 * Prop category that tracks a new badge by comparing updated_at with a locally saved timestamp.
 */
package com.zalranor.detective.model.source.response

import com.blankj.utilcode.util.SPUtils

data class PropCateItem(
    val cate: Int?,
    val id: Int,
    val image: String,
    val name: String,
    val prop_type: String,
    val updated_at: Long
) {
    var showNew = false

    fun checkNewVisible() {
        // An unsaved key reads 0, so the badge shows unless updated_at is 0.
        showNew = SPUtils
            .getInstance("constant_tag")
            .getLong("${prop_type}-${cate}", 0L) != updated_at
    }

    fun saveRefreshedTime() {
        SPUtils
            .getInstance("constant_tag")
            .put("${prop_type}-${cate}", updated_at)
        showNew = false
    }
}
