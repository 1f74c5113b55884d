package com.obneno.app.lib_base.imageloader.svga

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * Loads an SVGA animation as its parsed SVGAVideoEntity.
 */
fun RequestManager.asSVGA(): RequestBuilder<SVGAVideoEntity> {
    return `as`(SVGAVideoEntity::class.java)
}

/**
 * Loads an SVGA animation as a drawable an SVGAImageView can show.
 */
fun RequestManager.asSVGADrawable(): RequestBuilder<SVGADrawable> {
    return `as`(SVGADrawable::class.java)
}
