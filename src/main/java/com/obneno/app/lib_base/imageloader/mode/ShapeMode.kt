/*
 * Enumerates four image shapes, kept intact against code shrinking.
 */
package com.obneno.app.lib_base.imageloader.mode

import androidx.annotation.Keep

/**
 * 形状
 */
@Keep
enum class ShapeMode {
    DEFAULT, RECT_ROUND, OVAL, SQUARE
}
