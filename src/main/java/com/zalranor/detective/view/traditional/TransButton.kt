/*
 * Conversion happens inside setText, so it covers text set from code as well as whatever reaches
 * this overload from the layout.
 */
package com.zalranor.detective.view.traditional

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import analytics.LanguageUtils

import androidx.appcompat.widget.AppCompatButton

import chinese.ChineseConverter

/**
 * A button that shows its text in traditional characters when the app's language is traditional
 * Chinese.
 */
open class TransButton : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * TextView's shorter setText overloads route through this one, so conversion covers them too;
     * null text is passed on unchanged.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (LanguageUtils.isTraditionalChinese() && text != null) {
            super.setText(ChineseConverter.toTraditional(text.toString()), type)
        } else {
            super.setText(text, type)
        }
    }
}
