/*
 * Chooses how to fill an SVGAImageView from a url by its suffix: a url ending in ".svga" is
 * decoded asynchronously by the shared SVGAParser and shown when decoding completes, starting
 * playback when autoAnim is true, while any other url is handed to GlideUtils.loadImg as an image;
 * a null url is only logged.
 */
package com.obneno.app.lib_base.kt

import android.app.Activity
import app.common.LogHelper
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obneno.app.lib_base.imageloader.GlideUtils
import java.net.URL

class SVgaKt

/**
 * Plays a ".svga" url through the shared [SVGAParser]; any other url is loaded as an image.
 */
@JvmOverloads
fun SVGAImageView.doLoad(url: String?, autoAnim: Boolean = true) {
    if (url == null) {
        LogHelper.errorSwt("doLoad failed url=null")
        return
    }
    // The suffix test is case-sensitive, so "anim.SVGA" takes the Glide branch.
    if (url.endsWith(".svga")) {
        try {
            SVGAParser.shareParser().decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                override fun onError() {
                    LogHelper.errorSwt("load $url error")
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    context?.also { context ->
                        // skip activities that are already destroyed
                        if (context !is Activity || !context.isDestroyed) {
                            this@doLoad.setVideoItem(videoItem)
                            if (autoAnim) {
                                this@doLoad.startAnimation()
                            }
                        }

                    }
                }
            })
        } catch (e: Exception) {
            // Catches synchronous failures such as the MalformedURLException thrown by URL(url);
            // they are printed, not sent to LogHelper.
            e.printStackTrace()
        }
    } else {
        GlideUtils.loadImg(this@doLoad, url)
    }

}
