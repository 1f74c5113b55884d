package com.ws.spine2d.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.demo.base.ui.base.BaseDialog
import com.ws.spine2d.R

/**
 * The avatar store's guide, shown as the store opens: the guide's picture (its art is a
 * placeholder); a tap on it or outside it closes the dialog.
 */
class SpineGuideDialog(context: Context) : BaseDialog(context) {

    override fun getLayoutView(): View = ImageView(context).apply {
        setImageResource(R.drawable.placeholder_image)
        setOnClickListener { dismiss() }
    }
}
