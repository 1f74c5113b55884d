/*
 * A colour-transition tab title that converts its text to Traditional Chinese before display
 * whenever LanguageUtils reports that language.
 */
package com.zalranor.detective.view.traditional

import android.content.Context
import android.widget.TextView

import analytics.LanguageUtils

import chinese.ChineseConverter

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

open class TransColorTransitionPagerTitleView : ColorTransitionPagerTitleView {
    constructor(context: Context) : super(context)

    /**
     * TextView routes its other setText overloads through this one, so every text assignment is
     * checked; null text skips conversion and goes through unchanged.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (LanguageUtils.isTraditionalChinese() && text != null) {
            super.setText(ChineseConverter.toTraditional(text.toString()), type)
        } else {
            super.setText(text, type)
        }
    }
}
