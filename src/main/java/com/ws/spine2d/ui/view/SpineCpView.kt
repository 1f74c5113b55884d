/*
 * Loads one or more Spine models into two SpineView children inflated from a layout. Two models
 * are shown side by side; a single one is shown alone, centred. setModels starts a chain from a
 * posted runnable. Each load callback, whether it succeeds or fails, advances currentIndex and
 * binds the next model into the right view. When the list is used up, the chain calls loadListener
 * and, if showNow is set, sets alpha to 1.
 */
package com.ws.spine2d.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.lorvania.SpineCpModel
import util.MapUtils
import util.ViewClickUtil
import com.badlogic.gdx.backends.android.SpineViewController
import com.ws.spine2d.R
import spine.resource.SpineModelRepository

class SpineCpView(val mContext: Context, attributeSet: AttributeSet?) : FrameLayout(mContext, attributeSet) {

    private lateinit var models: List<SpineCpModel>
    /**
     * Index of the model loading now. It rises above 0 once loading starts, after which setModels
     * does nothing.
     */
    private var currentIndex = 0
    var showNow = true
    var loadListener: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_spine_cp, this, true)
    }

    private val guidelineLazy = lazy {
        // Searched from rootView, the top of the window's view hierarchy, rather than from this
        // view.
        rootView.findViewById<Space>(R.id.guideline)
    }

    private val spineViewLeftLazy = lazy {
        findViewById<SpineView>(R.id.spine_view_left)
    }

    private val spineViewRightLazy = lazy {
        findViewById<SpineView>(R.id.spine_view_right)
    }

    val guideline by guidelineLazy
    val spine_view_left by spineViewLeftLazy
    val spine_view_right by spineViewRightLazy

    fun setModels(spineList: List<SpineCpModel>, visiNow: Boolean? = true) {
        // The posted block runs after this call returns, so height is read then. models is only
        // assigned inside that block.
        if (currentIndex <= 0 && spineList.isNotEmpty()) {
            post {
                showNow = visiNow ?: true
                if (spineList.isNotEmpty()) {
                    models = spineList
                    if (models.size > 1) {
                        bindSpine(spine_view_left, models[currentIndex])
                        updateLayout()

                        // Overrides the width updateLayout just set. E.g. a height of 1000 gives
                        // 306 for equal modelIds and 386 for different ones, since toInt
                        // truncates.
                        guideline.layoutParams = guideline.layoutParams.apply {
                            width =
                                ((this@SpineCpView.height * if (TextUtils.equals(spineList[0].modelId, spineList[1].modelId)) 0.30666667f else 0.38666666f).toInt())
                        }
                    } else {
                        // A single model is centred in the right view
                        currentIndex = 1
                        // currentIndex is already 1 here, so the load callback advances it to 2
                        // and the chain ends with loadListener.
                        bindSpine(spine_view_right, spineList[0])
                        spine_view_right.layoutParams = spine_view_right.layoutParams.apply {
                            height = this@SpineCpView.height
                        }
                        val set = ConstraintSet()
                        set.clone(spine_view_right.parent as ConstraintLayout)
                        // 0 is ConstraintSet.PARENT_ID, so both sides pin to the parent's edges.
                        set.connect(spine_view_right.id, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                        set.connect(spine_view_right.id, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                        set.applyTo(spine_view_right.parent as ConstraintLayout)
                    }
                }
            }
        }
    }

    /**
     * Needs models to hold at least two entries. Calling it before the posted block in setModels
     * leaves the lateinit models unset, and with fewer entries models[1] throws.
     */
    fun updateLayout() {
        guideline.layoutParams = guideline.layoutParams.apply {
            width = if (TextUtils.equals(models[0].modelId, models[1].modelId)) {
                MapUtils.scaled(120)
            } else {
                MapUtils.scaled(140)
            }
        }
        spine_view_left.layoutParams = spine_view_left.layoutParams.apply {
            height = this@SpineCpView.height
        }
        spine_view_right.layoutParams = spine_view_right.layoutParams.apply {
            height = this@SpineCpView.height
        }
    }

    /**
     * Releases both views, resolving them through their lazy lookups if they were not touched yet.
     */
    fun release() {
        spine_view_left.release()
        spine_view_right.release()
    }

    private fun bindSpine(spine: SpineView, model: SpineCpModel) {
        // The callbacks read the models field and currentIndex directly. With three or more
        // models, each later one is bound into the same right view.
        spine.setSpineRes(model.modelId, model.modelUrl, model.config,
            object : SpineModelRepository.ModelLoadCallback {
                // On error the failed model is skipped and loading carries on as after a
                // completed load.
                override fun error(message: String) {
                    currentIndex++
                    if (models.size > currentIndex) {
                        bindSpine(spine_view_right, models[currentIndex])
                    } else {
                        loadListener?.invoke()
                        if (showNow) this@SpineCpView.alpha = 1F
                    }
                }

                override fun complete(
                    animations: MutableList<String?>,
                    skins: MutableList<String?>,
                    helper: SpineViewController
                ) {
                    // Models load one after another; the next one goes into the right view
                    currentIndex++
                    if (models.size > currentIndex) {
                        bindSpine(spine_view_right, models[currentIndex])
                    } else {
                        // alpha is left unchanged when showNow is false.
                        loadListener?.invoke()
                        if (showNow) this@SpineCpView.alpha = 1F
                    }
                }
            })
    }

}
