/*
 * Kotlin text helpers: an extension that builds a thumbnail URL through ImageUrlUtils, and two
 * Chinese script converters that never throw but report failures to Bugly.
 */
package app.text

import app.image.ImageUrlUtils
import chinese.ChineseConverter
import com.tencent.bugly.crashreport.CrashReport

fun String.scaleHorizontal(scale: Int): String {
    return ImageUrlUtils.toThumbnailUrl(this, scale)
}

/**
 * Null input returns null; if conversion throws, the exception is posted to CrashReport and the
 * unconverted string is returned.
 */
fun toSimplifiedSafe(content: CharSequence?): String? {
    if (content == null)
        return null

    try {
        return ChineseConverter.toSimplified(content.toString())
    } catch (e: Exception) {
        CrashReport.postCatchedException(e)
    }

    return content.toString()
}

/**
 * Works like toSimplifiedSafe, but converts to traditional characters.
 */
fun toTraditionalSafe(content: CharSequence?): String? {
    if (content == null)
        return null

    try {
        return ChineseConverter.toTraditional(content.toString())
    } catch (e: Exception) {
        CrashReport.postCatchedException(e)
    }

    return content.toString()
}
