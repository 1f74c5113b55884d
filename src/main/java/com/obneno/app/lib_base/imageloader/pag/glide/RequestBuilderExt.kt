/*
 * Adds a Glide request type that yields the downloaded File, plus an into overload that wraps the
 * PAGImageView and the edit options in a PAGViewTarget.
 */
package com.obneno.app.lib_base.imageloader.pag.glide

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.obneno.app.lib_base.view.animation.bean.PagTextStyle
import java.io.File
import org.libpag.PAGImageView

fun RequestManager.asPAGFile(): RequestBuilder<File> {
    return `as`(File::class.java)
}


/**
 * The defaults mirror those of PAGViewTarget, so a call passing only the view, text and images
 * gets normal style, frame zero and autoplay.
 */
fun RequestBuilder<File>.into(
    pagView: PAGImageView,
    pagText: String?,
    textStyle: PagTextStyle = PagTextStyle.normal,
    pagImages: List<Any>?,
    pagStartFrame: Int = 0,
    isPagPlay: Boolean = true,
) {
    into(PAGViewTarget(pagView, pagText, textStyle, pagImages,pagStartFrame,isPagPlay))
}
