package com.zalranor.detective.base

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

abstract class BaseKTDialogFragment : BaseAllowStateLossDialogFragment() {
    /**
     * Sealed empty; subclasses set up views in initKTView, which runs from initData before
     * initKTData.
     */
    final override fun initView(contentView: View?) {
    }

    final override fun initData() {
        initKTView()
        initKTData()
    }

    open fun initKTView() {}
    abstract fun initKTData()

    /**
     * Set the window style associated with the fragment.
     *
     * @param window                The window.
     * @param width                 The width.
     * @param height                The height.
     * @param transparentStatusBar  Whether to make the status bar transparent.
     */
    fun setWindowStyle(
        window: Window?,
        width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        transparentStatusBar: Boolean = true
    ) {
        // A null window leaves everything unchanged.
        window ?: return
        val lp = window.attributes
        lp.width = width
        lp.height = height
        if (transparentStatusBar) {
            // Lets content extend under the status bar.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // Reassigning the attributes makes the window apply the new width and height.
        window.attributes = lp
    }

}
