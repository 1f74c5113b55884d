/*
 * Enumerates five image scaling choices, kept intact against code shrinking.
 */
package com.obneno.app.lib_base.imageloader.mode

import androidx.annotation.Keep

/**
 * 缩放方式，
 */
@Keep
enum class ScaleMode {
    DEFAULT,

    CENTER_CROP,

    FIT_CENTER,

    CENTER_INSIDE,

    OTHER
}
