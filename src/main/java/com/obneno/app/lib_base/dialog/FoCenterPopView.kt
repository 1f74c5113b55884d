/*
 * Center popup base class that only passes its context on to WSMCenterPopView.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.WSMCenterPopView

/**
 * 中心 pop 基类
 */
open class FoCenterPopView : WSMCenterPopView {

    constructor(context: Context) : super(context) {}

}
