/*
 * Parse callback that shows a parsed SVGA animation held at frame zero; parse errors are ignored.
 */
package com.evroro.fan.ui.menu.home

import com.demo.base.ui.view.MySVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGADrawable
import kotlin.jvm.internal.Ref

/**
 * The Ref's element must be a MySVGAImageView when parsing completes, or the casts throw.
 */
class SvgaLoadCallback(private val viewRef: Ref.ObjectRef<*>) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)
        (viewRef.element as MySVGAImageView).setImageDrawable(drawable)
        (viewRef.element as MySVGAImageView).stepToFrame(0, false)
    }

    override fun onError() {
    }
}
