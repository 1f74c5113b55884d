/*
 * Describes a single image load. ConfigBuilder holds the defaults and fluent setters. into(view)
 * sets the target, copies every builder field into a new SingleConfig and passes it to
 * ImageLoader.request, which sends it either down the PAG path or to GlobalConfig.loader. Because
 * each field is copied at construction, reassigning a builder field after into() leaves a request
 * already made unchanged. The source slots (url, filePath, file, resId, rawPath, assertsPath,
 * contentProvider) are separate, so the builder can fill more than one of them; ImageLoader's PAG
 * path takes the first one set, in a fixed order.
 */
package com.obneno.app.lib_base.imageloader.config

import android.content.Context
import android.net.Uri
import android.view.View
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.obneno.app.lib_base.imageloader.inter.BitmapListener
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.imageloader.loader.ImageLoader
import com.obneno.app.lib_base.imageloader.mode.PriorityMode
import com.obneno.app.lib_base.imageloader.mode.ScaleMode
import com.obneno.app.lib_base.imageloader.mode.ShapeMode
import com.obneno.app.lib_base.imageloader.utils.ImageUtil
import com.obneno.app.lib_base.view.animation.bean.PagTextStyle
import com.opensource.svgaplayer.SVGADynamicEntity
import java.io.File

/**
 * The settings of one image load, copied from its ConfigBuilder. The loader reads them when the
 * request starts.
 */
class SingleConfig(builder: ConfigBuilder) {

    /**
     * This is the context the builder was started with; ImageLoader.with also keeps its
     * application context in GlobalConfig.
     */
    var context: Context? = builder.context
    var target: View? = builder.target

    var url: String? = builder.url
    var filePath: String? = builder.filePath
    var file: File? = builder.file
    /**
     * A resId of 0 means no resource; the PAG path in ImageLoader only uses values above 0.
     */
    var resId: Int = builder.resId
    var rawPath: String? = builder.rawPath
    var assertsPath: String? = builder.assertsPath
    var contentProvider: String? = builder.contentProvider

    var isGif: Boolean = builder.isGif
    var isSvga: Boolean = builder.isSvga
    var isSvgaPlay: Boolean = builder.isSvgaPlay
    var isSVGACleared: Boolean = builder.isSVGACleared
    var dynamicSVGA: SVGADynamicEntity? = builder.dynamicSVGA
    var isWebP: Boolean = builder.isWebP
    var webpLoop: Int = builder.webpLoop
    var asBitmap: Boolean = builder.asBitmap
    var bitmapListener: BitmapListener? = builder.bitmapListener
    var callbackSVGAListener: GlideCallbackListener? = builder.callbackListener

    var pagText: String? = builder.pagText
    /**
     * Never null, because pagText() on the builder falls back to PagTextStyle.normal.
     */
    var pagTextStyle: PagTextStyle = builder.pagTextStyle
    var pagImages: List<Any>? = builder.pagImages
    var isPagPlay: Boolean = builder.isPagPlay

    var isMax: Boolean = builder.isMax
    var thumbnail: Float = builder.thumbnail
    /**
     * These start as Target.SIZE_ORIGINAL, Glide's marker for the source's own size. The builder's
     * setters leave them alone, and overridePx fills oWidth and oHeight instead.
     */
    var width: Int = builder.width
    var height: Int = builder.height
    /**
     * These stay 0 unless overridePx sets them.
     */
    var oWidth: Int = builder.oWidth
    var oHeight: Int = builder.oHeight
    var isOverrideOriginal: Boolean = builder.isOverrideOriginal

    var placeHolderResId: Int = builder.placeHolderResId
    var errorResId: Int = builder.errorResId
    /**
     * Both stay null unless they are assigned on the builder directly, since no setter method
     * covers them.
     */
    var diskCacheStrategy: DiskCacheStrategy? = builder.diskCacheStrategy
    var priority: PriorityMode? = builder.priority
    var animationId: Int = builder.animationId

    var scaleMode: ScaleMode = builder.scaleMode
    var shapeMode: ShapeMode = builder.shapeMode
    /**
     * Corner radii in pixels, held as floats. They are set together by rectRoundPx, which also
     * switches shapeMode to RECT_ROUND.
     */
    var topLeft: Float = builder.topLeft
    var topRight: Float = builder.topRight
    var bottomRight: Float = builder.bottomRight
    var bottomLeft: Float = builder.bottomLeft

    var needBlur: Boolean = builder.needBlur
    var blurRadius: Int = builder.blurRadius
    /**
     * Starts at 1 on the builder, and blur() replaces it along with blurRadius.
     */
    var sampling: Int = builder.sampling
    var maskId: Int = builder.maskId
    var needFilterColor: Boolean = builder.needFilterColor
    var filterColor: Int = builder.filterColor
    var isNeedGrayscale: Boolean = builder.isNeedGrayscale
    var isNeedBrightness: Boolean = builder.isNeedBrightness
    /**
     * Has an effect only together with isNeedBrightness; the two are copied as a pair.
     */
    var brightnessLeve: Float = builder.brightnessLeve
    var isNeedSwirl: Boolean = builder.isNeedSwirl
    var isNeedToon: Boolean = builder.isNeedToon
    var isNeedSepia: Boolean = builder.isNeedSepia
    var isNeedContrast: Boolean = builder.isNeedContrast
    var contrastLevel: Float = builder.contrastLevel
    var isNeedInvert: Boolean = builder.isNeedInvert
    var isNeedPixelation: Boolean = builder.isNeedPixelation
    var pixelationLevel: Float = builder.pixelationLevel
    var isNeedSketch: Boolean = builder.isNeedSketch
    var isNeedVignette: Boolean = builder.isNeedVignette

    /**
     * Collects the settings of one load; into(view) builds the SingleConfig and hands it to
     * ImageLoader.
     */
    class ConfigBuilder(var context: Context?) {
        /**
         * Stays null until into() receives the view.
         */
        var target: View? = null

        var url: String? = null
        var filePath: String? = null
        var file: File? = null
        var resId: Int = 0
        var rawPath: String? = null
        var assertsPath: String? = null
        var contentProvider: String? = null

        var isGif = false
        var isSvga = false
        /**
         * SVGA and PAG playback both default to true, so an animation plays unless the caller
         * turns it off.
         */
        var isSvgaPlay = true
        var isSVGACleared = false
        var dynamicSVGA: SVGADynamicEntity? = null
        var isWebP = false
        var webpLoop = 0
        var asBitmap = false
        var bitmapListener: BitmapListener? = null
        var callbackListener: GlideCallbackListener? = null

        var pagText: String? = null
        var pagTextStyle: PagTextStyle = PagTextStyle.normal
        var pagImages: List<Any>? = null
        var isPagPlay = true

        var isMax = false
        var thumbnail = 0f
        /**
         * Glide's SIZE_ORIGINAL, kept unless a caller assigns these fields directly.
         */
        var width = Target.SIZE_ORIGINAL
        var height = Target.SIZE_ORIGINAL
        var oWidth = 0
        var oHeight = 0
        var isOverrideOriginal = false

        var placeHolderResId = 0
        var errorResId = 0
        var diskCacheStrategy: DiskCacheStrategy? = null
        var priority: PriorityMode? = null
        var animationId = 0

        /**
         * Both modes start at DEFAULT. The last shape call wins, so asCircle() after rectRoundPx()
         * gives an oval.
         */
        var scaleMode = ScaleMode.DEFAULT
        var shapeMode = ShapeMode.DEFAULT
        var topLeft = 0f
        var topRight = 0f
        var bottomRight = 0f
        var bottomLeft = 0f

        var needBlur = false
        var blurRadius = 0
        /**
         * Starts at 1, and blur() replaces it.
         */
        var sampling = 1
        var maskId = 0
        var needFilterColor = false
        var filterColor = 0
        var isNeedGrayscale = false
        var isNeedBrightness = false
        var brightnessLeve = 0f
        var isNeedSwirl = false
        var isNeedToon = false
        var isNeedSepia = false
        var isNeedContrast = false
        var contrastLevel = 0f
        var isNeedInvert = false
        var isNeedPixelation = false
        var pixelationLevel = 0f
        var isNeedSketch = false
        var isNeedVignette = false

        /**
         * Takes a url or path (String), a resource id (Int), a File or a Uri; a relative url gets
         * GlobalConfig.baseUrl when the loader asks ImageUtil.appendUrl.
         */
        fun url(url: Any?): ConfigBuilder {
            when (url) {
                is Int -> resId = url
                is File -> file = url
                is Uri -> contentProvider = url.toString()
                // Null leaves every source slot as it was, so the request goes on with whatever
                // was already set, even if that is nothing.
                null -> {}
                else -> {
                    val s = url.toString()
                    if (s.startsWith("content://")) contentProvider = s
                    else if (s.startsWith("/")) filePath = s
                    else this.url = ImageUtil.appendUrl(s)
                }
            }
            return this
        }

        fun file(file: File?): ConfigBuilder {
            // Passing null clears a file set earlier, whether by file() or by url(File).
            this.file = file
            return this
        }

        fun res(resId: Int): ConfigBuilder {
            // res(0) clears the resource, because 0 counts as none.
            this.resId = resId
            return this
        }

        fun scale(scaleMode: ScaleMode): ConfigBuilder {
            this.scaleMode = scaleMode
            return this
        }

        fun error(errorResId: Int): ConfigBuilder {
            this.errorResId = errorResId
            return this
        }

        fun placeHolder(placeHolderResId: Int): ConfigBuilder {
            this.placeHolderResId = placeHolderResId
            return this
        }

        fun thumbnail(thumbnail: Float): ConfigBuilder {
            this.thumbnail = thumbnail
            return this
        }

        fun overridePx(width: Int, height: Int): ConfigBuilder {
            // Only the override pair is set, and width and height keep SIZE_ORIGINAL;
            // overridePx(200, 100) gives oWidth 200 and oHeight 100.
            this.oWidth = width
            this.oHeight = height
            return this
        }

        fun asOverrideOriginal(): ConfigBuilder {
            this.isOverrideOriginal = true
            return this
        }

        fun asMax(): ConfigBuilder {
            this.isMax = true
            return this
        }

        fun animate(animationId: Int): ConfigBuilder {
            this.animationId = animationId
            return this
        }

        fun asCircle(): ConfigBuilder {
            this.shapeMode = ShapeMode.OVAL
            return this
        }

        fun rectRoundPx(radius: Int): ConfigBuilder {
            // Uses one radius for all four corners, so rectRoundPx(8) stores 8f in each.
            return rectRoundPx(radius, radius, radius, radius)
        }

        /**
         * Radii in the order top-left, top-right, bottom-right, bottom-left, as the loader's
         * MRoundedCornersTransformation takes them.
         */
        fun rectRoundPx(topLeft: Int, topRight: Int, bottomRight: Int, bottomLeft: Int): ConfigBuilder {
            this.shapeMode = ShapeMode.RECT_ROUND
            this.topLeft = topLeft.toFloat()
            this.topRight = topRight.toFloat()
            this.bottomRight = bottomRight.toFloat()
            this.bottomLeft = bottomLeft.toFloat()
            return this
        }

        fun blur(blurRadius: Int, sampling: Int): ConfigBuilder {
            // Turns blur on and sets both values in one call; blur(10, 2) gives blurRadius 10 and
            // sampling 2.
            this.needBlur = true
            this.blurRadius = blurRadius
            this.sampling = sampling
            return this
        }

        fun grayscaleFilter(): ConfigBuilder {
            this.isNeedGrayscale = true
            return this
        }

        fun asWebP(): ConfigBuilder {
            this.isWebP = true
            return this
        }

        fun webpLoop(loop: Int): ConfigBuilder {
            this.webpLoop = loop
            return this
        }

        fun asSvga(play: Boolean): ConfigBuilder {
            // Always marks the load as SVGA; play = false only stops it from playing.
            this.isSvga = true
            this.isSvgaPlay = play
            return this
        }

        fun dynamicSVGA(dynamicItem: SVGADynamicEntity?): ConfigBuilder {
            this.dynamicSVGA = dynamicItem
            return this
        }

        fun callbackListener(listener: GlideCallbackListener?): ConfigBuilder {
            this.callbackListener = listener
            return this
        }

        fun pagText(text: String?, style: PagTextStyle?): ConfigBuilder {
            this.pagText = text
            // A null style falls back to PagTextStyle.normal, which keeps the field non-null.
            this.pagTextStyle = style ?: PagTextStyle.normal
            return this
        }

        fun pagImage(images: List<Any>?): ConfigBuilder {
            this.pagImages = images
            return this
        }

        fun pagPlay(play: Boolean): ConfigBuilder {
            this.isPagPlay = play
            return this
        }

        fun into(target: View?) {
            this.target = target
            // The request starts here. The builder remains usable, so a second into() sends
            // another request with the same settings.
            ImageLoader.request(SingleConfig(this))
        }

    }
}
