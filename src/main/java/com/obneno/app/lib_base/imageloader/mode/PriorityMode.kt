package com.obneno.app.lib_base.imageloader.mode

import androidx.annotation.Keep

/**
 * 加载图片的优先级
 */
@Keep
enum class PriorityMode {
    PRIORITY_LOW, //低，
    PRIORITY_NORMAL, //普通，默认
    PRIORITY_HIGH, //高
    PRIORITY_IMMEDIATE //最高
}
