package com.demo.base.ui.base

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/**
 * The title bar for coloured headers: a [CommonTitleBar] with white title and right text.
 */
class CommonColorTitleBar : CommonTitleBar {

    constructor(context: Context) : super(context) {
        setTextColor(Color.WHITE)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setTextColor(Color.WHITE)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setTextColor(Color.WHITE)
    }
}
