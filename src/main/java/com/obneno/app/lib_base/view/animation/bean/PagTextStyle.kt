package com.obneno.app.lib_base.view.animation.bean

import androidx.annotation.Keep

/**
 * Font weight of the text a PAG animation shows in its first text layer.
 */
@Keep
enum class PagTextStyle {
    normal, medium, bold
}
