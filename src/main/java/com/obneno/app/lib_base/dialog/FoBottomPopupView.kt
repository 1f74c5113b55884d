/*
 * Bottom popup base class that only passes its context on to WSMBottomPopupView.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.WSMBottomPopupView

/**
 * 底部 pop 基类
 */
open class FoBottomPopupView : WSMBottomPopupView {
    constructor(context: Context) : super(context) {}
}
