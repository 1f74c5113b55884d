/*
 * Hosts a Spine skeleton animation inside a FrameLayout whose height can be derived from its
 * width. A load posted by setSpineRes releases the current controller and creates a new one. It
 * then asks ResourceLoader for the atlas and json. SpineResCallback turns those into a model view
 * that replaces all children. SpineLoadCallback then reports the models and skins, attaches the
 * completion listener and fades the view in on render. The controller is shared state: later calls
 * act on whichever model it currently holds.
 */
package com.ws.spine2d.ui.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.badlogic.gdx.backends.android.SpineViewController
import com.badlogic.gdx.backends.android.textureview.GLTextureView20
import com.esotericsoftware.model.AbstractSpineModel
import com.esotericsoftware.spine.AnimationState
import com.ws.spine2d.R
import spine.resource.ResourceLoader
import spine.resource.ResourceLoader.ResourceCallback
import spine.resource.SpineModelRepository.ModelLoadCallback
import viewext.scaleView

open class SpineView(private val mContext: Context, val attrs: AttributeSet?) : FrameLayout(mContext, attrs) {
    /**
     * Ratio of height to width read from the scaleHeight attribute; 0 or less leaves measuring to
     * FrameLayout.
     */
    private var scaleHeight = 0f
    var controller: SpineViewController? = null
    var resType: String? = null
    /**
     * Receives the finished animation's name as its receiver, or an empty string when the entry
     * has no animation.
     */
    private var animationCompleteListener: (String.() -> Unit)? = null
    private var spineShowCallBack: (() -> Unit)? = null
    val viewBitmap: Bitmap?
        get() {
            // Null when there is no controller or its view is not a GLTextureView20.
            return (controller?.getView() as? GLTextureView20)?.bitmap
        }

    var recoverAnimation: ObjectAnimator? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SpineView)
        this.scaleHeight = array.getFloat(R.styleable.SpineView_scaleHeight, 0f)
        array.recycle()
        // This first controller is released and replaced by the next loadSpine call.
        initController()
    }

    fun setSpineRes(
        resType: String,
        path: String?,
        initConfig: Map<String, String>? = null,
        initCallBack: ModelLoadCallback?,
        halfBody: Boolean = false,
        scaleSize: Float = 1.5f,
    ) {
        // Posting defers the load until after a layout pass, so loadSpine reads measured sizes
        // instead of zeros.
        post {
            loadSpine(path, this@SpineView, resType, initConfig, halfBody, scaleSize, initCallBack)
        }
    }

    fun setSpineRes(
        resType: String,
        path: String?,
        initConfig: Map<String, String>,
    ) {
        setSpineRes(resType, path, initConfig, null)
    }

    fun setAnimationCompleteListener(callBack: (String.() -> Unit)?) {
        animationCompleteListener = callBack
    }

    fun setSpineShowListener(callBack: (() -> Unit)?) {
        spineShowCallBack = callBack
    }

    fun initController() {
        alpha = 1f
        controller = SpineViewController(mContext.applicationContext)
    }

    fun changePartSlotByPix(partPix: String?, skinName: String?) {
        // Does nothing until a model is loaded, because getmModel() may return null.
        controller!!.getmModel()?.changePartSlotByPix(partPix, skinName)
    }

    fun createToShowAnimation() {
        // Fades the controller's view, or this view when there is none, from alpha 0 to 1 over 500
        // ms.
        recoverAnimation = ObjectAnimator.ofFloat(controller?.getView() ?: this, "alpha", 0f, 1f)
        recoverAnimation?.duration = 500
        recoverAnimation?.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With scaleHeight 1.5 and a width of 400, the height spec becomes 600. It reuses the
        // width's mode. A zero width falls back to the given height size.
        if (scaleHeight > 0) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val height = MeasureSpec.getSize(heightMeasureSpec)
            super.onMeasure(
                widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                    if (width > 0) {
                        (width * scaleHeight).toInt()
                    } else {
                        height
                    }, MeasureSpec.getMode(widthMeasureSpec)
                )
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Returns false without dispatching, so neither this view nor its children handle any
        // touch event.
        return false
    }

    fun playAction(action: String?) {
        controller!!.getmModel()?.addAnimation(action)
    }

    fun playSpeakAnimation() {
        // Plays a non-looping cover animation on track 1.
        controller!!.getmModel()?.setCoverAnimation(1, "2shuohua", false)
    }


    private class SpineResCallback(
        private val view: SpineView,
        private val width: Int,
        private val height: Int,
        private val initConfig: Map<String, String>?,
        private val halfBody: Boolean,
        private val scaleSize: Float,
        private val callback: ModelLoadCallback?,
    ) : ResourceCallback {
        override fun onLoaded(atlas: String, json: String) {
            val modelView = view.controller!!.createModelView(
                atlas,
                json,
                width,
                height,
                initConfig,
                SpineLoadCallback(view, callback)
            )
            modelView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Clearing first keeps exactly one model view as this layout's child.
            view.removeAllViews()
            view.addView(modelView)
            if (halfBody) {
                // Pivot at the top edge makes the scale grow downward, so the upper part stays in
                // place. The 1 ms duration applies it almost at once.
                view.pivotY = 0f
                view.scaleView(scaleX = scaleSize, scaleY = scaleSize, duration = 1L)
            }
        }

        override fun onError(message: String) {
            callback?.error(message)
        }
    }

    private class SpineLoadCallback(
        private val view: SpineView,
        private val callback: ModelLoadCallback?,
    ) : AbstractSpineModel.SpineLoadListener {
        override fun initFinish(models: List<String>?, skins: List<String>?) {
            // The caller sees models and skins before completion events are hooked up.
            callback?.complete(models, skins, view.controller)
            view.controller?.getmModel()?.addAnimationListener(SpineCompleteListener(view))
        }

        override fun render() {
            view.spineShowCallBack?.invoke()
            // Posting runs the fade-in on the UI thread after the show callback.
            view.post {
                view.createToShowAnimation()
            }
        }

        private class SpineCompleteListener(private val view: SpineView) : AnimationState.AnimationStateAdapter() {
            /**
             * Shared by every entry of the model, and reset by any non-looping completion.
             */
            private var repeatCount = 0
            override fun complete(entry: AnimationState.TrackEntry) {
                super.complete(entry)
                Log.w("CompleteListener Entry", entry.animation.name)
                // For looping entries, only every fourth completion is reported.
                if (!entry.loop || repeatCount > 2) {
                    repeatCount = 0
                    view.animationCompleteListener?.invoke(entry.animation?.name ?: "")
                } else {
                    repeatCount++
                }
            }
        }
    }

    fun resetSkin() {
        controller!!.getmModel()?.resetSkin()
    }

    open fun release() {
        controller?.release()
        // The controller is released but the reference is kept. Later calls reach the released
        // controller.
        resType = null
        removeAllViews()
    }

    companion object {
        fun loadSpine(
            path: String?,
            view: SpineView,
            resType: String,
            initConfig: Map<String, String>?,
            halfBody: Boolean,
            scaleSize: Float,
            initCallBack: ModelLoadCallback?,
        ) {
            // Only the literal string "null" stops the load. A null path is not equal to it and
            // still goes to the downloader.
            if (TextUtils.equals("null", path)) return
            view.resType = resType
            val width = view.measuredWidth
            // Vertical padding is subtracted from the height, but the width is used whole.
            val height = view.measuredHeight - view.paddingBottom - view.paddingTop
            view.controller?.release()
            view.controller = SpineViewController(view.mContext.applicationContext)
            ResourceLoader.download(
                resType,
                path,
                SpineResCallback(view, width, height, initConfig, halfBody, scaleSize, initCallBack)
            )
        }
    }
}
