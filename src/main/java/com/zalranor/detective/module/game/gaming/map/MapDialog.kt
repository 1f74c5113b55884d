/*
 * Shows a centred dialog that cannot be cancelled and pages through the scene's map resources,
 * with a horizontal row of map names that selects a page. initKTView builds one
 * DialogItemMapFragment per map resource and fills the name list in the same order, so a tab index
 * and a pager index point to the same map. The page for the map the scene is currently in opens
 * first and is the only page given the scene. updateProgress later rewrites the progress line on
 * every page.
 */
package com.zalranor.detective.module.game.gaming.map

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import base.Unsubscribable
import click.throttle.ThrottledClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room.SceneInfo
import com.veldetor.larp.Room.SceneResourceType

/**
 * The scene and the starting progress strings are read by initKTView when it builds the pages.
 */
class MapDialog(val sceneInfo: SceneInfo?, private var progressValue: String, private var progressMax: String) : BaseKTDialogFragment() {

    private val rootLayout by lazy { requireView().findViewById<ShapeConstraintLayout>(R.id.dialog_map_layout) }
    private val viewPager by lazy { requireView().findViewById<ViewPager>(R.id.map_viewpager) }
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.dialog_map_rv) }
    private val closeView by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.dialog_map_close) }

    /**
     * Index shared by the pager and the name row. It starts at the entry for the current map and
     * follows tab taps.
     */
    private var currentPosition = 0
    /**
     * Must be set before initKTView, because it is copied into each page as that page is built.
     */
    private var hotViewClickListener: ThrottledClickListener? = null
    fun setHotViewClickListener(hotViewClickListener: ThrottledClickListener?) {
        this.hotViewClickListener = hotViewClickListener
    }

    override fun getLayoutId() = R.layout.dialog_map
    override fun initKTView() {
        super.initKTView()

        // dismiss() does not return early. With a null scene the filter below also gives null, so
        // no pages or names are added and both lists stay empty.
        if (sceneInfo == null) {
            dismiss()
        }

        val resource2 = sceneInfo?.resourceList?.filter { it.type == SceneResourceType.ResourceMap }

        val nameList = arrayListOf<String>()

        if (resource2 != null && resource2.isNotEmpty()) {
            // Defaults to the last map and is replaced by the index whose id equals inMapId. With
            // three maps and a match at index 1 it becomes 1; with no match it stays 2. If several
            // ids match, the last one wins.
            currentPosition = resource2.size - 1
            resource2
                .forEachIndexed { index, map ->
                    if (map.id == sceneInfo?.inMapId) {
                        currentPosition = index
                    }
                    // The third argument is true only for the current map, and only that page
                    // receives the scene through setSceneInfo below.
                    val item = DialogItemMapFragment.newInstance(map.image, map.name, map.id == sceneInfo?.inMapId, progressValue, progressMax)
                    item.setHotViewClickListener2(hotViewClickListener)
                    if (map.id == sceneInfo?.inMapId) {
                        item.setSceneInfo(sceneInfo)
                    }
                    nameList.add(map.name)
                    fragments.add(item)
                }
        }

        // The pager is placed on currentPosition before the name row is set up, so both open on
        // the same map.
        viewPager.adapter = PagerAdapter(childFragmentManager, fragments)
        viewPager.setCurrentItem(currentPosition)

        mapAdapter = DialogMapAdapter().apply {
            setSelectedPosition(currentPosition)
        }
        recyclerView.adapter = mapAdapter
        recyclerView.layoutManager = LinearLayoutManager(myContext, LinearLayoutManager.HORIZONTAL, false)
        // A tap stores the index, redraws every row so the old highlight is cleared, and moves the
        // pager to the same index.
        mapAdapter?.setOnItemClickListener { _, _, position ->
            currentPosition = position
            mapAdapter?.setSelectedPosition(position)
            mapAdapter?.notifyDataSetChanged()
            viewPager.setCurrentItem(position)
        }
        mapAdapter?.setNewData(nameList)

        closeView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private var mapAdapter: DialogMapAdapter? = null

    /**
     * Colours each name row by comparing its adapter position with selectedPosition. The selected
     * row gets the same colour literal as the progress text on the pages, and the other rows get a
     * second colour.
     */
    class DialogMapAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_map_bottom) {

        private var selectedPosition = 0

        /**
         * Only stores the index. Rows are recoloured when the caller next calls
         * notifyDataSetChanged or sets new data.
         */
        fun setSelectedPosition(selectedPosition: Int) {
            this.selectedPosition = selectedPosition
        }

        override fun convert(helper: BaseViewHolder, item: String?) {
            val nameLayout = helper.getView<ShapeLinearLayout>(R.id.map_name_item_layout)
            if (selectedPosition == helper.adapterPosition) {
                nameLayout.setBackground(Color.parseColor("#38daf0"))
            } else {
                nameLayout.setBackground(Color.parseColor("#353b42"))
            }
            helper.setText(R.id.map_item_name, item)
        }
    }

    var fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is set before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.zalranor.detective.R.style.common_normal_animator_popup)
    }

    override fun onStart() {
        super.onStart()
        // Back presses and touches outside do not close the dialog, which leaves explicit
        // dismiss() calls, such as the close view's, to close it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.attributes?.gravity = Gravity.CENTER
        setWindowStyle(dialog?.window, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, false)
    }

    override fun getPresenter(): Unsubscribable? = null
    override fun initKTData() {
    }

    /**
     * The new values are not saved into progressValue, progressMax or the page arguments.
     */
    fun updateProgress(value: String, max: String) {
        fragments.forEach {
            // The cast holds because initKTView only adds DialogItemMapFragment pages. A page
            // without a view is skipped.
            val tt = (it as DialogItemMapFragment)
            tt.setProgressText(value, max)
        }
    }
}
