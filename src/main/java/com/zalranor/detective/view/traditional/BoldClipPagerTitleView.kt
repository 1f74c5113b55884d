/*
 * Subclasses the library ClipPagerTitleView with only a context constructor and adds no behaviour
 * of its own.
 */
package com.zalranor.detective.view.traditional

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class BoldClipPagerTitleView : ClipPagerTitleView {

    constructor(context: Context) : super(context)

}
