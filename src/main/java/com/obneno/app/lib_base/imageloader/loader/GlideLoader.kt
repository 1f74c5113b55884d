/*
 * Turns each SingleConfig into one Glide request and exposes Glide's global cache, pause and trim
 * controls behind the ILoader interface. request() picks a pipeline: a Bitmap handed to a
 * listener, an animated GIF, an SVGA animation, or a plain Drawable. Every pipeline except SVGA
 * routes through getGlideUrl, which picks the model to load, and through setShapeModeAndBlur,
 * which builds the transformation chain in an array sized by statisticsCount. Those two methods
 * must stay in step. The global operations act on the Glide singleton through GlobalConfig.context
 * and do nothing while it is null. init is meant to configure that singleton before requests are
 * made.
 */
package com.obneno.app.lib_base.imageloader.loader

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.blankj.utilcode.util.ThreadUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.MemoryCategory
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGACallback
import com.obneno.app.lib_base.imageloader.config.GlobalConfig
import com.obneno.app.lib_base.imageloader.config.SingleConfig
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.imageloader.mode.PriorityMode
import com.obneno.app.lib_base.imageloader.mode.ScaleMode
import com.obneno.app.lib_base.imageloader.mode.ShapeMode
import com.obneno.app.lib_base.imageloader.svga.asSVGA
import com.obneno.app.lib_base.imageloader.svga.asSVGADrawable
import com.obneno.app.lib_base.imageloader.transformations.MRoundedCornersTransformation
import com.obneno.app.lib_base.imageloader.utils.ImageUtil
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.GrayscaleTransformation
import jp.wasabeef.glide.transformations.MaskTransformation
import jp.wasabeef.glide.transformations.CropSquareTransformation as SquareCrop
import jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation as BrightnessTransformation
import jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation as ContrastTransformation
import jp.wasabeef.glide.transformations.gpu.InvertFilterTransformation as InvertTransformation
import jp.wasabeef.glide.transformations.gpu.PixelationFilterTransformation as PixelationTransformation
import jp.wasabeef.glide.transformations.gpu.SepiaFilterTransformation as SepiaTransformation
import jp.wasabeef.glide.transformations.gpu.SketchFilterTransformation as SketchTransformation
import jp.wasabeef.glide.transformations.gpu.SwirlFilterTransformation as SwirlTransformation
import jp.wasabeef.glide.transformations.gpu.ToonFilterTransformation as ToonTransformation
import jp.wasabeef.glide.transformations.gpu.VignetteFilterTransformation as VignetteTransformation

/**
 * Holds no state of its own; everything a request needs is read from the SingleConfig passed in,
 * and global calls go to the Glide singleton.
 */
class GlideLoader : ILoader {

    private fun getBitmapTypeRequest(
        config: SingleConfig,
        requestManager: RequestManager
    ): RequestBuilder<Bitmap> {
        // asBitmap makes Glide decode to a single Bitmap, so an animated source yields one still
        // frame.
        return requestManager.asBitmap().load(getGlideUrl(config))
    }

    private fun getDrawableTypeRequest(
        config: SingleConfig,
        requestManager: RequestManager
    ): RequestBuilder<Drawable> {
        return requestManager.load(getGlideUrl(config))
    }

    private fun getGifTypeRequest(
        config: SingleConfig,
        requestManager: RequestManager
    ): RequestBuilder<GifDrawable> {
        // asGif accepts only GIF data; any other format ends in the request's error path.
        return requestManager.asGif().load(getGlideUrl(config))
    }

    /**
     * Picks one source, in this precedence: url, filePath, contentProvider, resId, file,
     * assertsPath, rawPath. For example, a config with both url and resId set loads the url. With
     * none set, the model is the literal string "empty", and Glide then fails to load it.
     */
    private fun getGlideUrl(config: SingleConfig): Any {
        val obj = if (!TextUtils.isEmpty(config.url)) {
            // The whole config goes to ImageUtil.appendUrl, so the final URL may carry parameters
            // taken from other config fields.
            ImageUtil.appendUrl(config.url!!, config)
        } else if (!TextUtils.isEmpty(config.filePath)) {
            config.filePath ?: "empty"
        } else if (!TextUtils.isEmpty(config.contentProvider)) {
            Uri.parse(config.contentProvider)
        } else if (config.resId > 0) {
            config.resId
        } else if (config.file != null) {
            config.file ?: "empty"
        } else if (!TextUtils.isEmpty(config.assertsPath)) {
            config.assertsPath ?: "empty"
        } else if (!TextUtils.isEmpty(config.rawPath)) {
            config.rawPath ?: "empty"
        } else {
            "empty"
        }
        // log has an empty body, so this records nothing.
        log("glideUrl = $obj")
        return obj
    }

    /**
     * Returns true when the load must not start: there is no context, or the Activity is destroyed
     * or finishing. Glide.with rejects a destroyed Activity. Application and other non-Activity
     * contexts always pass.
     */
    private fun interceptRequest(context: Context?): Boolean {
        if (context == null) {
            return true
        }
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return true
        }
        return false
    }

    /**
     * Configures the Drawable pipeline in place and starts it, but only when the target is an
     * ImageView. Each builder call changes the request itself, so the ignored return values are
     * intended.
     */
    private fun into(request: RequestBuilder<Drawable>, config: SingleConfig) {
        if (ImageUtil.shouldSetPlaceHolder(config)) {
            request.placeholder(config.placeHolderResId)
        }
        if (ImageUtil.shouldSetError(config)) {
            request.error(config.errorResId)
        }
        // Only a positive fraction requests a reduced-size thumbnail first; for example, 0.25
        // loads a quarter-size preview.
        if (config.thumbnail > 0.0f) {
            request.thumbnail(config.thumbnail)
        }
        // Both sides must be positive to force a size. Otherwise isOverrideOriginal passes
        // Int.MIN_VALUE, which is Glide's Target.SIZE_ORIGINAL, so the image is not downsampled to
        // the view.
        if (config.oWidth > 0 && config.oHeight > 0) {
            request.override(config.oWidth, config.oHeight)
        } else if (config.isOverrideOriginal) {
            request.override(Int.MIN_VALUE)
        }
        // setWebP runs before setShapeModeAndBlur, so WebP-specific optional transforms are
        // registered first.
        setWebP(request, config)
        setShapeModeAndBlur(config, request)
        when (config.shapeMode) {
            // Glide does not transform placeholder or error drawables. For OVAL and RECT_ROUND
            // they are therefore loaded as separate requests through loadTransform, so they show
            // the same circle or rounded corners as the final image.
            ShapeMode.OVAL, ShapeMode.RECT_ROUND -> {
                if (ImageUtil.shouldSetPlaceHolder(config)) {
                    request.thumbnail(
                        loadTransform(
                            config.context!!,
                            config.placeHolderResId,
                            config,
                            config.shapeMode
                        )
                    )
                }
                if (ImageUtil.shouldSetError(config)) {
                    request.error(
                        loadTransform(
                            config.context!!,
                            config.errorResId,
                            config,
                            config.shapeMode
                        )
                    )
                }
            }

            else -> {}
        }
        if (config.diskCacheStrategy != null) {
            request.diskCacheStrategy(config.diskCacheStrategy!!)
        }
        setAnimator(config, request)
        setPriority(config, request)
        // Any other target type leaves the request built but never started.
        if (config.target is ImageView) {
            request.into(config.target as ImageView)
        }
    }

    /**
     * Same sequence as into, without setWebP and without the shaped placeholder and error
     * requests.
     */
    private fun intoGif(request: RequestBuilder<GifDrawable>, config: SingleConfig) {
        if (ImageUtil.shouldSetPlaceHolder(config)) {
            request.placeholder(config.placeHolderResId)
        }
        if (ImageUtil.shouldSetError(config)) {
            request.error(config.errorResId)
        }
        // Unlike into, any nonzero value passes here, negatives included; the same holds for the
        // size check below.
        if (config.thumbnail != 0.0f) {
            request.thumbnail(config.thumbnail)
        }
        if (config.oWidth != 0 && config.oHeight != 0) {
            request.override(config.oWidth, config.oHeight)
        } else if (config.isOverrideOriginal) {
            request.override(Int.MIN_VALUE)
        }
        setShapeModeAndBlur(config, request)
        if (config.diskCacheStrategy != null) {
            request.diskCacheStrategy(config.diskCacheStrategy!!)
        }
        // setAnimator has an empty body, so this cast never reaches code that depends on the
        // Drawable type.
        setAnimator(config, request as RequestBuilder<Drawable>)
        setPriority(config, request)
        if (config.target is ImageView) {
            request.into(config.target as ImageView)
        }
    }

    /**
     * Builds a separate request for a resource id that mirrors the main image's shape. OVAL gives
     * a circle crop; every other mode gives CenterCrop followed by the four configured corner
     * radii.
     */
    @SuppressLint("CheckResult")
    private fun loadTransform(
        context: Context,
        @DrawableRes placeholderId: Int,
        config: SingleConfig,
        shapeMode: ShapeMode
    ): RequestBuilder<Drawable> {
        return if (shapeMode == ShapeMode.OVAL) {
            Glide.with(context).load(placeholderId)
                .apply(RequestOptions().circleCrop())
        } else {
            Glide.with(context).load(placeholderId)
                .apply(
                    RequestOptions().transform(
                        MultiTransformation(
                            CenterCrop(), MRoundedCornersTransformation(
                                config.topLeft,
                                config.topRight,
                                config.bottomRight,
                                config.bottomLeft
                            )
                        )
                    )
                )
        }
    }

    /**
     * Decodes to a Bitmap and delivers it to config.bitmapListener instead of a view. Placeholder,
     * override, priority and animation settings are not applied here; only transforms and the disk
     * cache strategy are.
     */
    private fun requestBitmap(requestManager: RequestManager, config: SingleConfig) {
        val bitmapTypeRequest = getBitmapTypeRequest(config, requestManager)
        val width = config.width
        val height = config.height
        // The CustomTarget asks Glide for exactly config.width by config.height, so those values
        // must be positive or Target.SIZE_ORIGINAL.
        val glideListener = object : CustomTarget<Bitmap>(width, height) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                if (config.bitmapListener != null) {
                    config.bitmapListener!!.onSuccess(resource)
                }
            }

            // Nothing is held from the delivered bitmap, so there is nothing to release here.
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                // The failure callback is posted through ImageUtil.runOnUIThread, so
                // bitmapListener.onFail runs on the UI thread.
                ImageUtil.runOnUIThread { if (config.bitmapListener != null) config.bitmapListener!!.onFail() }
            }
        }
        setShapeModeAndBlur(config, bitmapTypeRequest)
        if (config.diskCacheStrategy != null) {
            bitmapTypeRequest.diskCacheStrategy(config.diskCacheStrategy!!)
        }
        bitmapTypeRequest.into(glideListener)
    }

    /**
     * Only an SVGAImageView can play SVGA; any other target just logs an error. A running
     * animation is stopped first, and the view's callback is replaced on every call, so only the
     * latest config's listener hears onFinished.
     */
    private fun requestSVGA(requestManager: RequestManager, config: SingleConfig) {
        if (config.target is SVGAImageView) {
            val view = config.target as SVGAImageView
            if (view.isAnimating) {
                view.stopAnimation(true);
            }
            // onFinished optionally clears the drawable, then notifies callbackSVGAListener, both
            // on the UI thread. Pause, repeat and step events are ignored.
            view.callback = object : SVGACallback {
                override fun onFinished() {
                    ImageUtil.runOnUIThread {
                        if (config.isSVGACleared) {
                            view.setImageDrawable(null);
                        }
                        if (config.callbackSVGAListener != null) {
                            config.callbackSVGAListener?.onFinished();
                        }
                    }
                }

                override fun onPause() {}
                override fun onRepeat() {}
                override fun onStep(frame: Int, percentage: Double) {}
            }
            // With dynamic content, the raw SVGAVideoEntity is loaded so it can be wrapped
            // together with dynamicSVGA in an SVGADrawable. Without it, the ready-made SVGA
            // drawable is loaded straight into the view.
            if (config.dynamicSVGA != null) {
                requestManager.asSVGA().load(getGlideUrl(config))
                    .into(object : ImageViewTarget<SVGAVideoEntity?>(view) {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            ImageUtil.runOnUIThread {
                                if (config.callbackSVGAListener != null) {
                                    config.callbackSVGAListener?.onFailed();
                                }
                            }
                        }

                        override fun setResource(resource: SVGAVideoEntity?) {
                            // A null entity is ignored; no drawable is set and no animation
                            // starts.
                            if (resource == null) {
                                return
                            }
                            ImageUtil.runOnUIThread {
                                if (config.dynamicSVGA != null) {
                                    view.setImageDrawable(
                                        SVGADrawable(
                                            resource, config.dynamicSVGA!!
                                        )
                                    )
                                } else {
                                    view.setVideoItem(resource);
                                }
                                // Playback starts as soon as the drawable is set; the caller does
                                // not start it.
                                view.startAnimation()
                            }
                        }
                    });
            } else {
                // Both branches post to the main handler, so into(view) runs on the main thread.
                // The listener is attached only when there is a callback to report failures to.
                if (config.callbackSVGAListener != null) {
                    ThreadUtils.getMainHandler().post {
                        requestManager.asSVGADrawable().load(getGlideUrl(config))
                            .listener(SVGAListener(config.callbackSVGAListener))
                            .into(view)
                    }
                } else {
                    ThreadUtils.getMainHandler().post {
                        requestManager.asSVGADrawable().load(getGlideUrl(config))
                            .into(view)
                    }
                }
            }
        } else {
            Log.e("Glide", "SVGA 动效图片需要用 SVGAImageView 控件")
        }
    }

    /**
     * Reports only failures, on the UI thread. Completion is reported through the view's
     * SVGACallback instead.
     */
    class SVGAListener(val callbackSVGAListener: GlideCallbackListener?) :
        RequestListener<SVGADrawable?> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<SVGADrawable?>,
            isFirstResource: Boolean
        ): Boolean {
            ImageUtil.runOnUIThread {
                callbackSVGAListener?.onFailed()
            }
            // Returning false lets Glide go on to show its error drawable on the target.
            return false
        }

        override fun onResourceReady(
            resource: SVGADrawable,
            model: Any,
            target: Target<SVGADrawable?>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide set the drawable on the view as usual.
            return false
        }

    }

    /**
     * Maps PriorityMode onto Glide's Priority. An unmatched value leaves Glide's default priority
     * in place.
     */
    private fun setPriority(config: SingleConfig, request: RequestBuilder<*>) {
        when (config.priority) {
            PriorityMode.PRIORITY_LOW -> {
                request.priority(Priority.LOW)
            }

            PriorityMode.PRIORITY_NORMAL -> {
                request.priority(Priority.NORMAL)
            }

            PriorityMode.PRIORITY_HIGH -> {
                request.priority(Priority.HIGH)
            }

            PriorityMode.PRIORITY_IMMEDIATE -> {
                request.priority(Priority.IMMEDIATE)
            }

            else -> {}
        }
    }

    /**
     * Fills the array in a fixed order: blur, mask, the colour and GPU filters, then the shape or
     * scale transform last. Glide applies them in that order, so the shape clips the already
     * filtered image. The array length comes from statisticsCount, so both methods must add and
     * remove conditions together.
     */
    private fun setShapeModeAndBlur(config: SingleConfig, request: RequestBuilder<*>) {
        val array = arrayOfNulls<Transformation<Bitmap>>(statisticsCount(config))
        var i = 0
        if (config.needBlur) {
            // Blur is always first, so it writes index 0 directly.
            array[0] = BlurTransformation(config.blurRadius, config.sampling)
            i = 1
        }
        if (config.maskId > 0) {
            array[i] = MaskTransformation(config.maskId)
            i++
        }
        if (config.isNeedBrightness) {
            array[i] = BrightnessTransformation(config.brightnessLeve)
            i++
        }
        if (config.isNeedGrayscale) {
            array[i] = GrayscaleTransformation()
            i++
        }
        if (config.needFilterColor) {
            array[i] = ColorFilterTransformation(config.filterColor)
            i++
        }
        if (config.isNeedSwirl) {
            array[i] = SwirlTransformation(
                0.5f,
                1.0f,
                PointF(0.5f, 0.5f)
            )
            i++
        }
        if (config.isNeedToon) {
            array[i] = ToonTransformation()
            i++
        }
        if (config.isNeedSepia) {
            array[i] = SepiaTransformation()
            i++
        }
        if (config.isNeedContrast) {
            array[i] = ContrastTransformation(config.contrastLevel)
            i++
        }
        if (config.isNeedInvert) {
            array[i] = InvertTransformation()
            i++
        }
        if (config.isNeedPixelation) {
            array[i] = PixelationTransformation(config.pixelationLevel)
            i++
        }
        if (config.isNeedSketch) {
            array[i] = SketchTransformation()
            i++
        }
        if (config.isNeedVignette) {
            array[i] = VignetteTransformation(
                PointF(0.5f, 0.5f),
                floatArrayOf(0.0f, 0.0f, 0.0f),
                0.0f,
                0.75f
            )
            i++
        }
        // The shape or scale transform takes the next free index i, which is the last slot when
        // the count matches.
        when (config.shapeMode) {
            ShapeMode.OVAL -> {
                array[i] = CircleCrop()
            }

            ShapeMode.RECT_ROUND -> {
                // Under RECT_ROUND, ScaleMode.OTHER gives rounded corners without any prior crop
                // or fit; every other listed mode scales first and then rounds.
                array[i] = run {
                    val scaleMode = config.scaleMode
                    val shapedTransformation = when (scaleMode) {
                        ScaleMode.CENTER_CROP -> CenterCrop()
                        ScaleMode.DEFAULT, ScaleMode.FIT_CENTER -> FitCenter()
                        ScaleMode.CENTER_INSIDE -> CenterInside()
                        ScaleMode.OTHER -> null
                        else -> null
                    }

                    if (shapedTransformation != null) {
                        MultiTransformation(
                            shapedTransformation,
                            MRoundedCornersTransformation(
                                config.topLeft,
                                config.topRight,
                                config.bottomRight,
                                config.bottomLeft
                            )
                        )
                    } else MRoundedCornersTransformation(
                        config.topLeft,
                        config.topRight,
                        config.bottomRight,
                        config.bottomLeft
                    )
                }
            }

            // Scale modes outside the listed ones add nothing here; statisticsCount counts 0 for
            // them, so no empty slot is left.
            ShapeMode.DEFAULT -> {
                val defaultTransformation = when (config.scaleMode) {
                    ScaleMode.CENTER_CROP -> CenterCrop()
                    ScaleMode.DEFAULT, ScaleMode.FIT_CENTER -> FitCenter()
                    ScaleMode.CENTER_INSIDE -> CenterInside()
                    else -> null
                }

                if (defaultTransformation != null) {
                    array[i] = defaultTransformation
                }
            }

            ShapeMode.SQUARE -> {
                array[i] = SquareCrop()
            }

            else -> {}
        }
        // A zero-length array skips transform entirely, so Glide's default handling for the
        // request stays in effect.
        if (!(array.isEmpty())) {
            request.transform(*array)
        }
    }

    /**
     * Runs only for WebP configs. It registers the shape transform both for bitmaps and for
     * animated WebpDrawable, so each animation frame gets the same crop.
     */
    private fun setWebP(request: RequestBuilder<Drawable>, config: SingleConfig) {
        if (config.isWebP) {
            // CENTER_INSIDE and other scale modes fall back to CenterCrop here. An unmatched shape
            // returns from setWebP, so no transform and no loop listener are added.
            val transformation = when (config.shapeMode) {
                ShapeMode.OVAL -> CircleCrop()
                ShapeMode.RECT_ROUND -> MultiTransformation(
                    when (config.scaleMode) {
                        ScaleMode.CENTER_CROP -> CenterCrop()
                        ScaleMode.DEFAULT, ScaleMode.FIT_CENTER -> FitCenter()
                        else -> CenterCrop()
                    }, MRoundedCornersTransformation(
                        config.topLeft,
                        config.topRight,
                        config.bottomRight,
                        config.bottomLeft
                    )
                )

                ShapeMode.DEFAULT -> when (config.scaleMode) {
                    ScaleMode.CENTER_CROP -> CenterCrop()
                    ScaleMode.DEFAULT, ScaleMode.FIT_CENTER -> FitCenter()
                    else -> CenterCrop()
                }

                ShapeMode.SQUARE -> SquareCrop()
                else -> return
            }
            // optionalTransform skips resource types that have no matching transformation instead
            // of failing the load.
            request.optionalTransform(transformation)
            request.optionalTransform(
                WebpDrawable::class.java,
                WebpDrawableTransformation(transformation)
            )
            // Only a positive webpLoop installs the listener; 0 or less leaves the file's own loop
            // setting.
            if (config.webpLoop > 0) {
                // Applies the configured loop count once the animated WebP is ready
                request.listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (resource is WebpDrawable) {
                            resource.setLoopCount(config.webpLoop)
                            resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                                override fun onAnimationEnd(drawable: Drawable) {
                                    super.onAnimationEnd(drawable)
                                }
                            })
                        }
                        return false
                    }
                })
            }
        }
    }

    // Number of transformations that setShapeModeAndBlur puts into its array
    private fun statisticsCount(config: SingleConfig): Int {
        // For example, RECT_ROUND with needBlur and isNeedGrayscale gives 1 + 1 + 1 = 3, matching
        // the array Blur, Grayscale, rounded corners. DEFAULT with an unlisted scale mode and no
        // effects gives 0.
        var count = when (config.shapeMode) {
            ShapeMode.OVAL, ShapeMode.RECT_ROUND, ShapeMode.SQUARE -> 1
            ShapeMode.DEFAULT -> {
                when (config.scaleMode) {
                    ScaleMode.CENTER_CROP, ScaleMode.DEFAULT,
                    ScaleMode.FIT_CENTER, ScaleMode.CENTER_INSIDE -> 1

                    else -> 0
                }

            }
        }

        if (config.needBlur) ++count
        if (config.maskId > 0) ++count
        if (config.needFilterColor) ++count
        if (config.isNeedBrightness) ++count
        if (config.isNeedGrayscale) ++count
        if (config.isNeedSwirl) ++count
        if (config.isNeedToon) ++count
        if (config.isNeedSepia) ++count
        if (config.isNeedContrast) ++count
        if (config.isNeedInvert) ++count
        if (config.isNeedPixelation) ++count
        if (config.isNeedSketch) ++count
        if (config.isNeedVignette) ++count
        return count
    }

    /**
     * onLowMemory clears Glide's memory cache and bitmap and array pools in one call.
     */
    override fun clearAllMemoryCaches() {
        val app = GlobalConfig.context
        if (app != null) {
            Glide.get(app).onLowMemory()
        }
    }

    /**
     * Glide requires clearDiskCache to run off the main thread. This method does not switch
     * threads, so the caller chooses the thread.
     */
    override fun clearDiskCache() {
        val app = GlobalConfig.context
        if (app != null) {
            Glide.get(app).clearDiskCache()
        }
    }

    /**
     * clearMemory empties the in-memory caches but leaves the disk cache alone.
     */
    override fun clearMemory() {
        val app = GlobalConfig.context
        if (app != null) {
            Glide.get(app).clearMemory()
        }
    }

    /**
     * Cancels and clears whatever request is attached to the given view, releasing its resource; a
     * null view is ignored.
     */
    override fun clearMemoryCache(view: View?) {
        val app = GlobalConfig.context
        if (app != null && view != null) {
            Glide.with(app).clear(view)
        }
    }

    /**
     * Only cacheSizeInM sizes the disk cache; memoryCategory is not applied to the builder.
     */
    override fun init(
        context: Context,
        cacheSizeInM: Int,
        memoryCategory: MemoryCategory?,
        isInternalCD: Boolean
    ) {
        val builder = GlideBuilder()
        // The memory cache is fixed at 20971520 bytes, that is 20 × 1048576, whatever arguments
        // are passed.
        builder.setMemoryCache(LruResourceCache(20971520))
        if (isInternalCD) {
            // cacheSizeInM is multiplied as an Int before toLong, so the byte count is exact only
            // while cacheSizeInM is below 2048. For example, 250 gives 262144000 bytes. Both
            // branches use the directory name "glide".
            builder.setDiskCache(InternalCacheDiskCacheFactory(context, "glide", (cacheSizeInM * 1048576).toLong()))
        } else {
            builder.setDiskCache(
                ExternalPreferredCacheDiskCacheFactory(
                    context,
                    "glide",
                    (cacheSizeInM * 1048576).toLong()
                )
            )
        }
        // Glide.init installs this builder's caches as the singleton's configuration used by later
        // Glide.with calls.
        Glide.init(context, builder)
    }

    /**
     * Pauses the requests of the application-level RequestManager and its descendants until resume
     * is called.
     */
    override fun pause() {
        val app = GlobalConfig.context
        if (app != null) {
            Glide.with(app).pauseRequestsRecursive()
        }
    }

    override fun request(config: SingleConfig) {
        // Dropping the context reference also keeps the config from holding a dead Activity.
        if (interceptRequest(config.context)) {
            config.context = null
            return
        }
        if (config.context != null) {
            val context = config.context
            val requestManager = Glide.with(context!!)
            // Flags are checked in order: asBitmap wins over isGif, which wins over isSvga. For
            // example, a config with both asBitmap and isGif set delivers a Bitmap.
            if (config.asBitmap) {
                requestBitmap(requestManager, config)
            } else if (config.isGif) {
                intoGif(getGifTypeRequest(config, requestManager), config)
            } else if (config.isSvga) {
                requestSVGA(requestManager, config)
            } else {
                into(getDrawableTypeRequest(config, requestManager), config)
            }
        }
    }

    /**
     * Restarts requests paused by pause on the same application-level RequestManager.
     */
    override fun resume() {
        val app = GlobalConfig.context
        if (app != null) {
            Glide.with(app).resumeRequestsRecursive()
        }
    }

    /**
     * Passes the platform trim level to Glide, which decides how much of its caches to drop.
     */
    override fun trimMemory(level: Int) {
        val app = GlobalConfig.context
        if (app != null) {
            Glide.with(app).onTrimMemory(level)
        }
    }

    /**
     * The body is empty, so into and intoGif configure no transition animation.
     */
    @SuppressLint("CheckResult")
    private fun setAnimator(config: SingleConfig, request: RequestBuilder<Drawable>) {
    }

    /**
     * Discards every message, so getGlideUrl's call produces no output.
     */
    private fun log(s: String) {
    }

    /**
     * Returns true for every url, including null, without checking any cache.
     */
    override fun isCached(url: String?): Boolean {
        return true
    }
}
