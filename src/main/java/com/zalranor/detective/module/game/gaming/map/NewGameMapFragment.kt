/*
 * Shows the in-game map as an embedded page: a zoomable scene map plus a big-map area whose click
 * invokes a callback supplied by the caller. Values given through setSceneInfo and
 * setHotViewClickListener3 are read when initKTView runs, while loadScene redraws a new scene on
 * demand once the view exists. mapContainer and mapRatio2 expose the scene map layout's container
 * and ratio to callers.
 */
package com.zalranor.detective.module.game.gaming.map

import android.os.Bundle
import android.widget.FrameLayout
import base.Unsubscribable
import click.throttle.ThrottledClickListener
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.view.scenemap.SceneMapLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room.SceneInfo

class NewGameMapFragment : BaseKtFragment() {

    /**
     * by lazy keeps the first lookup, so the first access must come after the view is created, and
     * later accesses reuse that view.
     */
    private val scaleLayout by lazy { requireView().findViewById<ScaleMapLayout>(R.id.scale_layout) }
    private val bigMapLayout by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.big_map_layout) }
    private val sceneMapLayout by lazy { requireView().findViewById<SceneMapLayout>(R.id.sceneMapLayout) }

    private var clickListener: (() -> Unit)? = null
    fun setClickListener(listener: (() -> Unit)?) {
        clickListener = listener
    }

    private var hotViewClickListener: ThrottledClickListener? = null
    fun setHotViewClickListener3(hotViewClickListener: ThrottledClickListener?) {
        this.hotViewClickListener = hotViewClickListener
    }

    override fun getLayoutId() = R.layout.fragment_new_game_map
    /**
     * Throws if the scene map layout has no container yet, because of the !!.
     */
    val mapContainer: FrameLayout get() = sceneMapLayout.flMapContainer!!

    val mapRatio2: Float get() = sceneMapLayout.mapRatio


    private var sceneInfo: SceneInfo? = null
    fun setSceneInfo(sceneInfo: SceneInfo?) {
        this.sceneInfo = sceneInfo
    }

    fun loadScene(sceneInfo: SceneInfo?, uuid: String) {
        this.sceneInfo = sceneInfo
        // The ratio is reset to 0 before the update. With a null scene only this reset happens,
        // and the stored scene becomes null.
        sceneMapLayout?.mapRatio = 0f
        this.sceneInfo?.let {
            sceneMapLayout?.updateScene(it, uuid)
        }
    }

    override fun initKTView() {
        // Falls back to an empty image id when the fragment was not made through newInstance.
        val imguuid = arguments?.getString("imguuid") ?: ""

        bigMapLayout.setOnClickListener {
            // The callback is read at click time, so setClickListener may also be called after the
            // view is set up.
            clickListener?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }

        scaleLayout.setIsCanTouch(true)
        scaleLayout.resetScale()
        sceneMapLayout.hotViewClickListener = hotViewClickListener
        // Draws the scene only if one was set before this point. Otherwise loadScene has to be
        // called later.
        sceneInfo?.let {
            sceneMapLayout.updateScene(it, imguuid)
        }
    }


    override fun initKTData() {
    }

    override fun getPresenter(): Unsubscribable? = null

    companion object {
        fun newInstance(imguuid: String): NewGameMapFragment {
            val args = Bundle()
            val fragment = NewGameMapFragment()
            args.putString("imguuid", imguuid)
            fragment.arguments = args
            return fragment
        }
    }
}
