/*
 * A simple pager tab title that shows Traditional Chinese text when LanguageUtils reports that
 * language, and the text as given otherwise.
 */
package com.zalranor.detective.view.traditional

import android.content.Context
import android.widget.TextView

import analytics.LanguageUtils

import chinese.ChineseConverter

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

open class TransPagerTextView : SimplePagerTitleView {
    constructor(context: Context) : super(context)

    /**
     * Overriding this overload covers the plain setText(CharSequence) calls too, because TextView
     * forwards them here; null text is never converted.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (LanguageUtils.isTraditionalChinese() && text != null) {
            super.setText(ChineseConverter.toTraditional(text.toString()), type)
        } else {
            super.setText(text, type)
        }
    }
}
