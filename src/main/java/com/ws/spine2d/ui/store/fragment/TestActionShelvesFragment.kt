/*
 * Shows a grid of action names taken from the "actions" string-list argument, reusing the skin
 * shelf layouts. init copies the argument into actions, fills the level tabs with every known
 * level and builds the adapter. The lazy load then hands the list to the adapter. Tapping any card
 * ignores which action it holds and collapses the store activity's app bar.
 */
package com.ws.spine2d.ui.store.fragment

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.common.ScreenUtil
import app.navigation.NavigationHelper

import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.store.activity.SpineStoreActivity
import com.ws.spine2d.ui.view.ChangeSkinPartLevelLayout

/**
 * 动作的gridView
 */
class TestActionShelvesFragment : LazyLoadFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_skin_shelves
    lateinit var helper: MultiAdapterHelper
    val levelLayout by lazy { findLevelLayout() }
    val recyclerView by lazy { findRecyclerView() }
    /**
     * This is the fragment's own copy of the argument. refreshActions shows whatever it holds when
     * called.
     */
    private val actions = mutableListOf<String>()

    companion object {}

    override fun init() {
        NavigationHelper.injectFragment(this@TestActionShelvesFragment)
        // requireArguments throws if no bundle was set. A missing "actions" key leaves the list
        // empty, so the empty view appears.
        requireArguments().getStringArrayList("actions")?.also { actions.addAll(it) }
        // No selection listener is set here, so switching tabs does not change the list.
        levelLayout.setItems(StoreLevelColor.levels.map { it.value })
        initAdapter()
    }

    private fun initAdapter() {
        recyclerView.clipChildren = false
        recyclerView.setPadding(ScreenUtil.dpToPx(6f), 0, ScreenUtil.dpToPx(6f), 0)
        helper = MultiAdapterHelper.with(recyclerView)
            .spanCount(4)
            .emptyText("看看有什么新装扮吧")
            .emptyMarginTop(ScreenUtil.dpToPx(30f))
            .emptyTextSize(12)
            .emptyImage(R.mipmap.spine_none_pic)
            .setLoadMoreEnable(false)
            .setRefreshEnabled(false)
            .register(String::class.java, object : BaseItemBinder<String>() {
                override fun getViewLayoutId(): Int {
                    return R.layout.item_skin_shelves
                }

                // Only the name text is set, with an "Action:" prefix. Payloads are ignored and
                // the other card views keep their layout defaults.
                override fun convert(
                    viewHolder: BaseViewHolder,
                    item: String,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    (viewHolder.getView<TextView>(R.id.tv_name)).text = "Action:" + item
                }

                override fun onItemClick(view: View, position: Int, data: String) {
                    startStoreAction()
                }
            })
    }

    override fun loadData() {
        refreshActions()
    }

    fun refreshActions() {
        // The two true flags match the call in the skin fragment.
        helper.setData(true, true, actions)
    }

    /**
     * The cast throws ClassCastException unless the host is SpineStoreActivity.
     */
    fun startStoreAction() {
        (activity as SpineStoreActivity).collapseAppBar()
    }

    private fun findLevelLayout() = requireView().findViewById<ChangeSkinPartLevelLayout>(R.id.level_layout)

    private fun findRecyclerView() = requireView().findViewById<RecyclerView>(R.id.rvr_layout)
}
