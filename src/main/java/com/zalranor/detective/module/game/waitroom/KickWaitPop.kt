/*
 * Shows a centered popup with the given kick message. Its confirm button closes the popup, and an
 * underlined report link calls reportClick. The views are looked up lazily on first use, so they
 * resolve only in onCreate, after the layout from getImplLayoutId has been inflated.
 */
package com.zalranor.detective.module.game.waitroom

import android.content.Context
import android.graphics.Paint
import android.widget.TextView
import viewext.singleClick
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.obneno.app.lib_base.pop.WSMCenterPopView

class KickWaitPop(context: Context, val content: String) : WSMCenterPopView(context) {
    private val kick_sure_tv by lazy { findViewById<ShapeTextView>(R.id.kick_sure_tv) }
    private val kick_content by lazy { findViewById<TextView>(R.id.kick_content) }
    private val kick_report_tv by lazy { findViewById<TextView>(R.id.kick_report_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_kick_wait
    }

    override fun onCreate() {
        super.onCreate()
        kick_sure_tv.singleClick {
            dismiss()
        }
        kick_content.text = content
        // Assigning flags replaces every paint flag, including anti-aliasing, so the next line
        // turns that back on.
        kick_report_tv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        kick_report_tv.paint.isAntiAlias = true
        kick_report_tv.singleClick {
            reportClick?.invoke()
        }
    }

    /**
     * Can be set at any time before the link is tapped; while it is null, tapping the report link
     * does nothing.
     */
    var reportClick: (() -> Unit?)? = null
}
