package com.zalranor.detective.view.traditional

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import analytics.LanguageUtils

import androidx.appcompat.widget.AppCompatTextView

import chinese.ChineseConverter

/**
 * A text view that shows its text in traditional characters when the app's language is traditional
 * Chinese, unless conversion is turned off.
 */
open class TransTextView : AppCompatTextView {
    // Kept inverted: TextView's constructor sets the text before this class's fields are set.
    private var convertDisabled = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setConvertEnabled(enabled: Boolean) {
        convertDisabled = !enabled
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (!convertDisabled && LanguageUtils.isTraditionalChinese() && text != null) {
            super.setText(ChineseConverter.toTraditional(text.toString()), type)
        } else {
            super.setText(text, type)
        }
    }
}
