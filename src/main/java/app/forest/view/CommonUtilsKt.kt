/*
 * Top-level helpers that format timestamps and millisecond durations, parse strings to numbers
 * with 0 as the fallback, and append image-scaling query parameters to image URLs.
 */
@file:JvmName("CommonUtilsKt")

package app.forest.view

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 格式化时间戳
 */
fun formatDate(date: Long): String {
    val d = Date(date)
    val sf = SimpleDateFormat("yyyy-MM-dd")
    return sf.format(d)
}

/**
 * 字符串转int，异常处理
 */
fun String.parseIntOrZero():Int{
    try {
        return toInt()
    }catch (e:Exception) {
        e.printStackTrace()
    }
    // Any unparsable input logs its stack trace and yields 0, so a real zero can't be told apart
    // from a failure.
    return 0
}

/**
 * 字符串转long，异常处理
 */
fun String.parseLongOrZero(): Long {
    try {
        return toLong()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return 0
}


/**
 * 设置图片缩放效果参数
 */
fun String.appendImageViewParams(w: Int): String {
    // 已经有设置了特定的缩放规则的不需要再处理
    if (contains("imageMogr2")) {
        return this
    }
    // 动态图不需要设置缩放规则
    if (contains(".gif") || contains(".GIF")) {
        return this
    }
    // For w = 200 this appends ?imageView2/1/w/200/h/200/q/100/format/jpg, a square w by w box.
    return StringBuilder(this).apply { append("?imageView2/1/w/$w/h/$w/q/100/format/jpg") }.toString()
}

/**
 * 将毫秒时长格式化为 mm:ss
 */
fun formatDuration(duration: Long): String {
    val seconds = duration / 1000
    val minute = seconds / 60
    val second = seconds % 60
    // Minutes are not capped at 59: 3,725,000 ms is 3725 s, which is 62 minutes and 5 seconds,
    // printed as 62:05.
    return String.format("%02d:%02d", minute, second)
}
