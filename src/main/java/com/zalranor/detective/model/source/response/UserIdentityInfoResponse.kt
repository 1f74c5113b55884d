/*
 * Carries three boolean flags and an integer age, each fixed at construction.
 */
package com.zalranor.detective.model.source.response

data class UserIdentityInfoResponse(
    val is_aduit: Boolean, //是否成年
    val is_certified: Boolean, // 是否认证
    val age: Int, // 年龄
    val is_under_review: Boolean //是否审核中
)
