/*
 * Shows one map page inside a pager. It reads the image id, map name and progress strings from the
 * arguments bundle that newInstance writes, fills in the name and a coloured progress line, and
 * hands the stored scene and hot-view listener to the scene map layout. setSceneInfo and
 * setHotViewClickListener2 only store values, so they must run before initKTData for the scene map
 * to receive them. setProgressText can be called again later to replace the progress line.
 */
package com.zalranor.detective.module.game.gaming.map

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import base.Unsubscribable
import click.throttle.ThrottledClickListener
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.view.scenemap.SceneMapLayout
import com.veldetor.larp.Room.SceneInfo

class DialogItemMapFragment : BaseKtFragment() {

    /**
     * Views call requireView(), so they can only be read once the view exists. Each read looks up
     * the current view.
     */
    private val nameView: TextView get() = requireView().findViewById(R.id.map_name)
    private val scaleLayout: ScaleMapLayout get() = requireView().findViewById(R.id.scale_layout)
    private val attrView: TextView get() = requireView().findViewById(R.id.map_attr)
    private val sceneMapLayout: SceneMapLayout get() = requireView().findViewById(R.id.sceneMapLayout)

    /**
     * Stays null unless set from outside, and refreshMap passes it on as it is, null included.
     */
    private var sceneInfo: SceneInfo? = null
    fun setSceneInfo(sceneInfo: SceneInfo?) {
        this.sceneInfo = sceneInfo
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_item_map_dialog
    }

    private var hotViewClickListener: ThrottledClickListener? = null
    fun setHotViewClickListener2(hotViewClickListener: ThrottledClickListener?) {
        this.hotViewClickListener = hotViewClickListener
    }

    override fun initKTData() {
        // Missing arguments fall back to empty strings. A page made without newInstance shows an
        // empty name and the progress text "探索点: /".
        imageUuid = arguments?.getString("imguuid") ?: ""
        val name = arguments?.getString("mapName") ?: ""
        val max = arguments?.getString("max") ?: ""
        val value = arguments?.getString("value") ?: ""
        setProgressText(value, max)

        nameView.text = name

        // The key is "refreshInfo", which is where newInstance stores hasSearched.
        val hasSearched = arguments?.getBoolean("refreshInfo", false) ?: false

        // Touch is enabled and the scale is reset before the scene is loaded, so each data
        // initialisation starts the map from the reset scale.
        scaleLayout.setIsCanTouch(true)
        scaleLayout.resetScale()
        // The listener is copied once here, so a listener set after this call does not reach the
        // scene map layout.
        sceneMapLayout.hotViewClickListener = hotViewClickListener

        refreshMap(hasSearched)
    }

    private var imageUuid: String = ""

    fun refreshMap(hasSearched: Boolean) {
        // Uses the fields as they stand at call time, with the image id read in initKTData. Called
        // before initKTData, it passes an empty image id.
        sceneMapLayout.updateScene(sceneInfo, imageUuid)
    }

    /**
     * Writes to attrView, so it does nothing while the view does not exist. For value "3" and max
     * "5" this gives "探索点: 3/5" with chars 5 to 8 ("3/5") coloured. Text inserted at either edge
     * stays uncoloured.
     */
    fun setProgressText(value: String, max: String) {
        if (view == null) return
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("探索点: ")
        val start = spannableStringBuilder.length
        spannableStringBuilder.append("$value/$max")
        val end = spannableStringBuilder.length
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#38daf0")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        attrView.text = spannableStringBuilder
    }

    override fun getPresenter(): Unsubscribable? = null

    override fun initKTView() {
    }

    companion object {
        /**
         * Each value goes under a string key that initKTData reads back. hasSearched is stored as
         * "refreshInfo", so both sides must change together.
         */
        fun newInstance(imguuid: String, mapName: String, hasSearched: Boolean, value: String, max: String): DialogItemMapFragment {
            val args = Bundle()
            val fragment = DialogItemMapFragment()
            args.putString("imguuid", imguuid)
            args.putString("mapName", mapName)
            args.putString("value", value)
            args.putString("max", max)
            args.putBoolean("refreshInfo", hasSearched)
            fragment.arguments = args
            return fragment
        }
    }
}
