/*
 * Lists three animation modes; @Keep protects the names from code shrinking.
 */
package com.obneno.app.lib_base.imageloader.mode

import androidx.annotation.Keep

@Keep
enum class AnimationMode {
    DEFAULT, ANIMATIONID, ANIMATOR
}
