package com.obneno.app.lib_base.view.animation.bean

import androidx.annotation.Keep

/**
 * The animation formats an IAnimationPlayer plays.
 */
@Keep
enum class AnimationType {
    IMAGE, LOTTIE, MP4, PAG, SVGA
}
