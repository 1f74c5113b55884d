package com.obneno.app.lib_base.album.config

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.StyleUtils
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.album.inter.MeExternalPreviewEventListener
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.album.loader.AlbumLoader
import com.yalantis.ucrop.UCrop

/**
 * Holds the settings copied from a ConfigBuilder plus the UCrop options derived from them; the
 * builder's terminal methods construct one and immediately call request() to hand it to an
 * AlbumLoader.
 */
class PicAlbumConfig {
    /**
     * Activity used by buildOptions to resolve the fallback grey and white crop toolbar colors
     * from resources.
     */
    val context: Activity

    val selectorStyle: PictureSelectorStyle
    /**
     * The constructor overwrites this with the builder's value before cropOptions is built, so
     * buildOptions reads the builder's directory, not this empty default.
     */
    var cropOutputPathDir: String = ""
    var mimeType: Int = SelectMimeType.ofAll()

    var isCompress: Boolean = true
    /**
     * 1 means single selection and 2 means multiple, matching the mapping in
     * ConfigBuilder.isSingle.
     */
    var selectionMode: Int = 1

    var isCamera: Boolean = true
    /**
     * The constructor always replaces this default of 1 with builder.maxSelectNum, whose own
     * default is 0.
     */
    var maxSelectNum: Int = 1
    var isShowGif: Boolean = true
    var isOnlyCameraResult: Boolean = false
    var isPreview: Boolean = false
    /**
     * Set only through ConfigBuilder.startActivityPreview, together with position; null on the
     * other paths.
     */
    var listView: RecyclerView? = null

    var position: Int = 0
    var isCrop: Boolean = false
    var isOriginal: Boolean = false
    var isDisplayDelete: Boolean = false
    var selectedList: ArrayList<LocalMedia>? = null
    var resultCallback: MeOnResultCallbackListener? = null
    var previewEventCallback: MeExternalPreviewEventListener? = null
    var maxSelectVideoNum: Int = 0
    var withSelectVideoImage: Boolean = false
    /**
     * Derived rather than copied; the builder's aspect ratio is consumed here and not stored as a
     * field.
     */
    var cropOptions: UCrop.Options

    /**
     * Assignment order matters: context, selectorStyle and cropOutputPathDir must already be set
     * when buildOptions runs on the last line, because buildOptions reads them from this instance
     * rather than from the builder.
     */
    constructor(builder: ConfigBuilder) {
        context = builder.context
        selectorStyle = builder.selectorStyle
        mimeType = builder.mimeType
        isOnlyCameraResult = builder.isOnlyCameraResult
        isPreview = builder.isPreview
        cropOutputPathDir = builder.cropOutputPathDir
        mimeType = builder.mimeType
        isCrop = builder.isCrop
        isCompress = builder.isCompress
        isOriginal = builder.isOriginal
        isDisplayDelete = builder.isDisplayDelete
        listView = builder.listView
        position = builder.position
        selectedList = builder.selectedList
        resultCallback = builder.resultCallback
        previewEventCallback = builder.previewEventCallback
        selectionMode = builder.selectionMode
        isCamera = builder.isCamera
        maxSelectNum = builder.maxSelectNum
        maxSelectVideoNum = builder.maxSelectVideoNum
        isShowGif = builder.isShowGif
        withSelectVideoImage = builder.withSelectVideoImage
        // Keep this assignment last so every field buildOptions depends on is already populated.
        cropOptions = buildOptions(builder)
    }

    /**
     * Crop behaviour is fixed here, with bottom controls hidden, a fixed-ratio frame with grid,
     * GIF and WebP cropping forbidden, multi-crop not skippable and zoom up to 100x; only the
     * aspect ratio, output directory and bar colors vary with the configuration.
     */
    private fun buildOptions(builder: ConfigBuilder): UCrop.Options {
        val options: UCrop.Options = UCrop.Options()
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        options.setCircleDimmedLayer(false)
        // With builder defaults both values are -1 and are passed through unchanged;
        // ConfigBuilder.aspectRatio(x, y) supplies real values, e.g. 1 and 1 for a square crop.
        options.withAspectRatio(builder.aspectRatioX, builder.aspectRatioY)
        options.setCropOutputPathDir(cropOutputPathDir)
        options.isCropDragSmoothToCenter(false)
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(true)
        options.setMaxScaleMultiplier(100f)
        // A status bar color of 0 in the main style selects the else branch, where all three bar
        // colors fall back to grey and white and isDarkStatusBarBlack is left untouched.
        if (selectorStyle.getSelectMainStyle().statusBarColor != 0) {
            val select_mainStyle = selectorStyle.getSelectMainStyle()
            val isDarkStatusBarBlack: Boolean = select_mainStyle.isDarkStatusBarBlack
            val statusBarColor: Int = select_mainStyle.statusBarColor
            options.isDarkStatusBarBlack(isDarkStatusBarBlack)
            // If StyleUtils rejects a nonzero color, both status bar and toolbar become grey, but
            // isDarkStatusBarBlack was still taken from the style above.
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor)
                options.setToolbarColor(statusBarColor)
            } else {
                options.setStatusBarColor(ContextCompat.getColor(context, R.color.ps_color_grey))
                options.setToolbarColor(ContextCompat.getColor(context, R.color.ps_color_grey))
            }
            // The toolbar widget color (title and icons) follows the title text color; the builder
            // sets that to white, so a valid title color and the fallback both give white widgets
            // by default.
            val titleBarStyle = selectorStyle.getTitleBarStyle()
            if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(context, R.color.ps_color_white))
            }
        } else {
            options.setStatusBarColor(ContextCompat.getColor(context, R.color.ps_color_grey))
            options.setToolbarColor(ContextCompat.getColor(context, R.color.ps_color_grey))
            options.setToolbarWidgetColor(ContextCompat.getColor(context, R.color.ps_color_white))
        }
        return options
    }

    /**
     * Chooses exactly one launch path: camera-only takes priority over preview, and the plain
     * selection result is used when neither flag is set. The loader is returned so the caller can
     * keep a reference to it.
     */
    private fun request(): AlbumLoader {
        val loader = AlbumLoader()
        if (isOnlyCameraResult) {
            loader.forOnlyCameraResult(this)
        } else {
            if (isPreview) {
                loader.startActivityPreview(this)
            } else {
                loader.forResult(this)
            }
        }
        return loader
    }

    /**
     * Collects options through chainable setters that return this; forResult, forOnlyCameraResult
     * and startActivityPreview finish the chain by building a PicAlbumConfig from the current
     * field values and dispatching it.
     */
    class ConfigBuilder {
        val context: Activity
        val selectorStyle: PictureSelectorStyle
        var mimeType: Int = SelectMimeType.ofAll()
        var cropOutputPathDir: String = ""
        var isCompress: Boolean = true
        var selectionMode: Int = 1
        var isCamera: Boolean = true
        var isShowGif: Boolean = true
        var isCrop: Boolean = false
        var isPreview: Boolean = false
        var isDisplayDelete: Boolean = false
        /**
         * -1 for both ratio values means aspectRatio was never called; they are forwarded to UCrop
         * as is.
         */
        var aspectRatioX: Int = -1
        var aspectRatioY: Int = -1

        var isOriginal: Boolean = false
        /**
         * Default 0, unlike PicAlbumConfig's own default of 1, and it is this value that ends up
         * in the config.
         */
        var maxSelectNum: Int = 0
        var maxSelectVideoNum: Int = 0
        var isOnlyCameraResult: Boolean = false
        var withSelectVideoImage: Boolean = false
        var listView: RecyclerView? = null
        var position: Int = 0
        var selectedList: ArrayList<LocalMedia>? = null
        var resultCallback: MeOnResultCallbackListener? = null
        var previewEventCallback: MeExternalPreviewEventListener? = null

        /**
         * Builds the whole visual style once per builder: main, title bar and bottom bar styles
         * are configured with colors, drawables and strings resolved from this Activity, then
         * attached to selectorStyle at the end.
         */
        constructor(context: Activity) {
            this.context = context
            selectorStyle = PictureSelectorStyle()
            val style: SelectMainStyle = SelectMainStyle()
            style.isSelectNumberStyle = true
            style.isPreviewSelectNumberStyle = false
            style.isPreviewDisplaySelectGallery = true
            style.selectBackground = R.drawable.ps_default_num_selector
            style.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
            style.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
            style.selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
            style.selectNormalText = context.getString(R.string.forest_ps_send)
            style.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
            // SizeUtils.dp2px converts density-independent units to pixels for the current
            // display, so the gallery item is 52dp on any screen.
            style.adapterPreviewGalleryItemSize = SizeUtils.dp2px(52f)
            style.previewSelectText = context.getString(R.string.ps_select)
            style.previewSelectTextSize = 14
            style.previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
            style.previewSelectMarginRight = SizeUtils.dp2px(6f)
            style.selectBackgroundResources = R.drawable.ps_select_complete_bg
            style.selectText = context.getString(R.string.forest_ps_send_num)
            style.selectTextColor = ContextCompat.getColor(context, R.color.black)
            style.mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_black)
            style.isPreviewSelectRelativeBottom = true
            style.isAdapterItemIncludeEdge = false

            // 头部TitleBar 风格
            val titleBarStyle: TitleBarStyle = TitleBarStyle()
            titleBarStyle.setTitleTextSize(14)
            // A literal Chinese string ("All photos") rather than a string resource, so this
            // default title does not follow the app's locale resources.
            titleBarStyle.setTitleDefaultText("全部照片")
            titleBarStyle.setTitleTextColor(ContextCompat.getColor(context, R.color.white))
            titleBarStyle.setHideCancelButton(true)
            titleBarStyle.setTitleLeftBackResource(R.drawable.forest_ps_ic_normal_back)
            titleBarStyle.setAlbumTitleRelativeLeft(true)
            titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.forest_ps_album_bg)
            titleBarStyle.setTitleDrawableRightResource(R.drawable.forest_ps_ic_grey_arrow)
            titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back)

            //底部NavBar 风格
            val bottomNavBarStyle: BottomNavBarStyle = BottomNavBarStyle()
            bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.ps_color_half_grey
                )
            )
            bottomNavBarStyle.setBottomPreviewNormalText(context.getString(R.string.ps_preview))
            bottomNavBarStyle.setBottomPreviewNormalTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.ps_color_9b
                )
            )
            bottomNavBarStyle.setBottomPreviewNormalTextSize(14)
            bottomNavBarStyle.setCompleteCountTips(false)
            bottomNavBarStyle.setBottomPreviewSelectText(context.getString(R.string.ps_preview_num))
            bottomNavBarStyle.setBottomPreviewSelectTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.ps_color_white
                )
            )
            // selectorStyle is a val, so this same object is later read by
            // PicAlbumConfig.buildOptions to choose the crop toolbar colors.
            selectorStyle.setTitleBarStyle(titleBarStyle)
            selectorStyle.setBottomBarStyle(bottomNavBarStyle)
            selectorStyle.setSelectMainStyle(style)
        }

        fun camera(isShow: Boolean): ConfigBuilder {
            isCamera = isShow
            return this
        }

        fun selectMimeType(mimeType: Int): ConfigBuilder {
            this.mimeType = mimeType
            return this
        }

        fun isSingle(isSingle: Boolean): ConfigBuilder {
            // Maps the boolean onto the selection mode codes: true gives 1 (single), false gives 2
            // (multiple).
            this.selectionMode = if (isSingle) 1 else 2
            return this
        }

        /**
         * Stored without range checks; zero or negative values go to the config unchanged.
         */
        fun maxSelectNum(maxSelectNum: Int): ConfigBuilder {
            this.maxSelectNum = maxSelectNum
            return this
        }

        fun maxSelectVideoNum(maxSelectVideoNum: Int): ConfigBuilder {
            this.maxSelectVideoNum = maxSelectVideoNum
            return this
        }

        fun showGif(isShowGif: Boolean): ConfigBuilder {
            this.isShowGif = isShowGif
            return this
        }

        fun aspectRatio(x: Int, y: Int): ConfigBuilder {
            aspectRatioX = x
            aspectRatioY = y
            return this
        }

        fun crop(isCrop: Boolean): ConfigBuilder {
            this.isCrop = isCrop
            return this
        }

        fun displayDelete(isDisplayDelete: Boolean): ConfigBuilder {
            this.isDisplayDelete = isDisplayDelete
            return this
        }

        fun compress(isCompress: Boolean): ConfigBuilder {
            this.isCompress = isCompress
            return this
        }

        fun isWithSelectVideoImage(withSelectVideoImage: Boolean): ConfigBuilder {
            this.withSelectVideoImage = withSelectVideoImage
            return this
        }

        /**
         * Stores the list reference as given; PicAlbumConfig takes the same reference, and null is
         * allowed.
         */
        fun selectedData(selectedList: ArrayList<LocalMedia>?): ConfigBuilder {
            this.selectedList = selectedList
            return this
        }

        fun original(isOriginal: Boolean): ConfigBuilder {
            this.isOriginal = isOriginal
            return this
        }

        /**
         * Sets the camera-only flag before building, which makes request() take the camera path
         * regardless of isPreview. The flag stays set on this builder afterwards.
         */
        fun forOnlyCameraResult(resultCallback: MeOnResultCallbackListener?): AlbumLoader {
            this.resultCallback = resultCallback
            this.isOnlyCameraResult = true
            return PicAlbumConfig(this).request()
        }

        /**
         * Clears neither isOnlyCameraResult nor isPreview, so a builder reused after another
         * terminal call keeps that earlier path in request().
         */
        fun forResult(resultCallback: MeOnResultCallbackListener?): AlbumLoader {
            this.resultCallback = resultCallback
            return PicAlbumConfig(this).request()
        }

        /**
         * No result callback is set on this path; any preview event listener must be supplied
         * through previewEventCallback before this call, because the config copies builder fields
         * only at construction.
         */
        fun startActivityPreview(listView: RecyclerView, position: Int): AlbumLoader {
            this.listView = listView
            this.position = position
            isPreview = true
            return PicAlbumConfig(this).request()
        }

        /**
         * Must be called before the terminal method; later changes to the builder do not reach a
         * PicAlbumConfig that has already been built.
         */
        fun previewEventCallback(previewEventCallback: MeExternalPreviewEventListener?): ConfigBuilder {
            this.previewEventCallback = previewEventCallback
            return this
        }
    }
}
