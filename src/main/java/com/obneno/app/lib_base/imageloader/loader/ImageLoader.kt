/*
 * Entry point for image loading. with() returns a fresh ConfigBuilder, and request() receives the
 * SingleConfig that the builder's into() makes. A PAGImageView target is loaded here through
 * Glide's PAG-file extension and drawn with the config's PAG text, style, images and play flag;
 * every other target is passed to GlobalConfig.loader. pauseRequests and resumeRequests go
 * straight to the loader.
 */
package com.obneno.app.lib_base.imageloader.loader

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obneno.app.lib_base.imageloader.config.GlobalConfig
import com.obneno.app.lib_base.imageloader.config.SingleConfig
import com.obneno.app.lib_base.imageloader.pag.glide.asPAGFile
import com.obneno.app.lib_base.imageloader.pag.glide.into
import com.obneno.app.lib_base.imageloader.utils.ImageUtil
import java.io.File
import org.libpag.PAGImageView

/**
 * Entry point of the image loader: with(context) starts a ConfigBuilder, whose into(view) hands
 * the built SingleConfig back here to go to GlobalConfig.loader (Glide).
 */
object ImageLoader {

    @JvmStatic
    fun with(context: Context?): SingleConfig.ConfigBuilder {
        // Only the first non-null context is kept, and as its application context.
        if (GlobalConfig.context == null && context != null) {
            GlobalConfig.context = context.applicationContext
        }
        return SingleConfig.ConfigBuilder(context)
    }

    /**
     * A PAGImageView target takes the PAG file Glide fetched; every other target goes to the
     * loader.
     */
    @JvmStatic
    fun request(config: SingleConfig) {
        val view = config.target
        if (view is PAGImageView) {
            // When interceptRequest returns true, the load is dropped with no listener callback.
            if (ImageUtil.interceptRequest(view)) return
            // Takes the first source that is set, in the order url, filePath, file,
            // contentProvider, resId. A resId of 0 becomes null, so with nothing set Glide is
            // given a null model.
            val model: Any? = config.url ?: config.filePath ?: config.file
                ?: config.contentProvider ?: config.resId.takeIf { it > 0 }
            val listener = config.callbackSVGAListener
            Glide.with(view).asPAGFile().load(model)
                .listener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<File>,
                        isFirstResource: Boolean
                    ): Boolean {
                        listener?.onFailed()
                        // Returning false lets Glide carry on with its normal handling after the
                        // listener has been told.
                        return false
                    }

                    override fun onResourceReady(
                        resource: File,
                        model: Any,
                        target: Target<File>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        listener?.onFinished()
                        // Returning false here too lets the file reach the PAG into() extension.
                        return false
                    }
                })
                .into(view, config.pagText, config.pagTextStyle, config.pagImages, 0, config.isPagPlay)
            return
        }
        // Every target that is not a PAGImageView, or a null target, goes to the configured
        // loader.
        GlobalConfig.loader.request(config)
    }

    @JvmStatic
    fun pauseRequests() {
        GlobalConfig.loader.pause()
    }

    @JvmStatic
    fun resumeRequests() {
        GlobalConfig.loader.resume()
    }
}
