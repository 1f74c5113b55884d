/*
 * Converts its title text to Traditional Chinese when LanguageUtils reports that language;
 * otherwise it passes the text through unchanged.
 */
package com.zalranor.detective.view.traditional

import android.content.Context

import analytics.LanguageUtils

import chinese.ChineseConverter

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class TransClipPagerTitleView : ClipPagerTitleView {

    constructor(context: Context) : super(context)

    /**
     * The language is checked only when text is set, so a later language switch leaves text
     * already set as it was.
     */
    override fun setText(text: String) {
        if (LanguageUtils.isTraditionalChinese()) {
            super.setText(ChineseConverter.toTraditional(text.toString()))
        } else {
            super.setText(text)
        }
    }

}
