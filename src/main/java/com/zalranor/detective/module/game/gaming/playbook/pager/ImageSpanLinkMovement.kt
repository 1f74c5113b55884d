/*
 * Opens a full-screen image viewer when a finger lifts over an ImageSpan in a TextView, while
 * keeping normal link handling. onTouchEvent maps the touch point to a text offset, looks up
 * ImageSpans at that offset, selects the last one found and passes its source to showImage.
 * showImage wraps that source in a one-item list for the viewer. create() hands out one shared
 * instance.
 */
package com.zalranor.detective.module.game.gaming.playbook.pager

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.view.MotionEvent
import android.widget.TextView
import app.photo.viewer.ImageViewerItemBinder
import com.github.iielse.imageviewer.ImageViewerBuilder
import imageviewer.ImageViewRegistry
import imageviewer.ImageViewerData
import imageviewer.PhotoImageBinder
import imageviewer.PhotoPreloader

// 图片的txt显示
class ImageSpanLinkMovement private constructor() : LinkMovementMethod() {

    /**
     * The single viewer entry is keyed by the TextView's id, and a null source becomes an empty
     * string.
     */
    private fun showImage(textView: TextView, content: String?) {
        val imageViewerData = ImageViewerData(textView.id.toLong(), content ?: "", true, false)
        val datas = ArrayList<ImageViewerData>()
        datas.add(imageViewerData)
        ImageViewerBuilder(
                textView.context,
                PhotoImageBinder(),
                PhotoPreloader(imageViewerData, datas),
                ImageViewRegistry()
        ).setVHCustomizer(ImageViewerItemBinder(textView.context)).show()
    }

    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        // The base class runs first, so ordinary link spans still react; its result is returned
        // unless an image span is hit.
        var ret = super.onTouchEvent(widget, buffer, event)
        if (buffer != null && event != null && event.action == MotionEvent.ACTION_UP && widget != null) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Moves from view coordinates to layout coordinates by removing padding and adding
            // scroll, e.g. touch x 120, totalPaddingLeft 20, scrollX 0 gives x 100.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())


            // Spans covering the touched offset; when several overlap, the last one in the array
            // is used.
            val link = buffer.getSpans(off, off, ImageSpan::class.java)
            if (link.isNotEmpty()) {
                Selection.setSelection(buffer, buffer.getSpanStart(link[link.size - 1]), buffer.getSpanEnd(link[link.size - 1]))
                showImage(widget, link[link.size - 1].source)
                ret = true
            }
        }
        return ret

    }

    companion object {
        /**
         * create() builds the instance on its first call and returns the same object afterwards.
         */
        private var instance: ImageSpanLinkMovement? = null
        fun create(): ImageSpanLinkMovement {
            if (instance == null) {
                instance = ImageSpanLinkMovement()
            }

            return instance!!
        }
    }
}
