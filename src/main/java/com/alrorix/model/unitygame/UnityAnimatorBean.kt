package com.alrorix.model.unitygame

/**
 *  @es : Unity直播接受动画
 *  @zn : Unity直播接受动画
 */
class UnityAnimatorBean(
    val url: String,
    val type: Int
)
