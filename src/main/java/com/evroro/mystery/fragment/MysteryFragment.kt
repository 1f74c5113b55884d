/*
 * Hosts three tabbed list pages in a view pager, with a search button, an add button and a red
 * point marker. onViewCreated reads the initial "index", sets the red point type, builds the pages
 * and wires the clicks; tab taps and page swipes both end in updateSelection, so currentPosition
 * follows whichever input moved last. Every list page reports a guild id through listCallback,
 * which swaps the add icon and decides whether add opens guild creation or that guild's detail;
 * search passes the same id along. dispatchRouter turns a consumed router target into a page and
 * forwards any router parameters to that page.
 */
package com.evroro.mystery.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.red_point.RedPointView
import com.evroro.mystery.CreateMysteryActivity
import com.evroro.mystery.R
import com.evroro.mystery.SearchMysteryActivity
import app.feedback.RouterHelper

@Route(path = "/mystery/MysteryFragment")
class MysteryFragment : BaseFragment() {

    /**
     * Titles pair with the pages by position: setupTabs adds newInstance(0), (1) and (2) in this
     * order.
     */
    private val tabTitles = arrayOf("热门", "排行", "新晋")
    private var fragments: MutableList<Fragment> = ArrayList()
    private var releaseType: Int = 0
    private var pagerAdapter: PagerAdapter? = null
    /**
     * These lazy views call requireView(), so they are valid only once the view exists;
     * onViewCreated is the first to touch them.
     */
    private val tabLayout: SlidingTabLayout by lazy { findTabLayout() }
    private val searchView: ImageView by lazy { findSearchView() }
    private val addView: ImageView by lazy { findAddView() }
    private val redPointView: RedPointView by lazy { findRedPointView() }
    private val viewPager: CustomViewPager by lazy { findViewPager() }
    /**
     * 0 means no guild has been reported; any nonzero value comes from listCallback.
     */
    private var guildId = 0
    private var initialIndex = 0
    private var currentPosition = 0

    private fun findTabLayout(): SlidingTabLayout {
        return requireView().findViewById(R.id.sd_tab_layout)
    }

    private fun findSearchView(): ImageView {
        return requireView().findViewById(R.id.iv_query)
    }

    private fun findAddView(): ImageView {
        return requireView().findViewById(R.id.iv_add)
    }

    private fun findRedPointView(): RedPointView {
        return requireView().findViewById(R.id.red_point)
    }

    private fun findViewPager(): CustomViewPager {
        return requireView().findViewById(R.id.view_pager)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_social_base
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The elvis covers null arguments; getInt already returns 0 for a missing key.
        initialIndex = arguments?.getInt("index") ?: 0
        redPointView.redPointType = resources.getInteger(R.integer.red_point_my_mystery)
        setupTabs()
        setClick()
    }

    private fun setupTabs() {
        viewPager.setScanScroll(true)
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs does not rebuild lists.
        viewPager.offscreenPageLimit = 2
        viewPager.addOnPageChangeListener(pageChangeListener)
        // The list is rebuilt on every call, so each new view gets fresh page instances.
        fragments = ArrayList()
        // All three pages share listCallback, so whichever page reports last sets guildId.
        fragments.add(
            MysteryListFragment.Factory
                .newInstance(0)
                .apply { feedback = listCallback }
        )
        fragments.add(
            MysteryListFragment.Factory
                .newInstance(1)
                .apply { feedback = listCallback }
        )
        fragments.add(
            MysteryListFragment.Factory
                .newInstance(2)
                .apply { feedback = listCallback }
        )
        pagerAdapter = PagerAdapter(childFragmentManager, fragments)
        viewPager.adapter = pagerAdapter
        // The tab layout reads the pager's pages and these titles together, so both must have
        // three entries.
        tabLayout.setViewPager(viewPager, tabTitles)
        tabLayout.setOnTabSelectListener(tabSelectListener)
        // Set after the adapter is attached so the initial page can actually be selected.
        viewPager.currentItem = initialIndex
    }

    fun setClick() {
        searchView.setOnClickListener { onSearchClick(it) }
        addView.setOnClickListener { onAddClick(it) }
    }

    private val tabSelectListener: OnTabSelectListener = object : OnTabSelectListener {
        // updateSelection runs before the scroll; onPageSelected may then call it again with the
        // same position, which changes nothing.
        override fun onTabSelect(position: Int) {
            updateSelection(position)
            viewPager.setCurrentItem(position, true)
        }

        override fun onTabReselect(position: Int) {
        }
    }

    private val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int,
        ) {
        }

        override fun onPageSelected(position: Int) {
            updateSelection(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }
    /**
     * Properties initialize at construction, so this listener already exists when setupTabs runs
     * from onViewCreated.
     */
    private val listCallback: MysteryListFragment.FeedbackListener =
        object : MysteryListFragment.FeedbackListener {
            override fun onJoinCountChanged(guildId: Int) {
                this@MysteryFragment.guildId = guildId
                // For example, guildId 12 shows the release icon and makes add open detail for
                // guild 12, while 0 restores the add icon and the creation screen.
                if (guildId != 0) {
                    addView.setImageResource(R.mipmap.community_release_icon)
                } else {
                    addView.setImageResource(R.mipmap.community_add_icon)
                }
            }
        }

    private fun onAddClick(view: View) {
        if (guildId == 0) {
            val intent = Intent(
                requireContext(),
                CreateMysteryActivity::class.java
            )
            startActivity(intent)
        } else {
            RouterHelper.openMysteryDetail(
                requireContext(),
                guildId
            )
        }
        // Tracked after either branch has started its screen.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onSearchClick(view: View) {
        val intent = Intent(
            requireContext(),
            SearchMysteryActivity::class.java
        )
        // Passes 0 when no guild is known.
        intent.putExtra("guildId", guildId)
        startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun updateSelection(position: Int) {
        currentPosition = position
        // Page 0 gives 0 and every other page gives 2; position 1, for example, yields 2.
        releaseType = if (position == 0) 0 else 2
    }

    override fun dispatchRouter() {
        super.dispatchRouter()
        if (viewPager == null) {
            return
        }
        val adapter = viewPager.adapter ?: return
        val target: String = consumeRouter() ?: return
        // Target "1" maps to page 0, "2" to page 1 and any other value to page 0, so this target
        // never selects page 2.
        val pos = if ("1" == target) {
            0
        } else if ("2" == target) {
            1
        } else {
            0
        }
        // Stops when the stored position is not below the adapter's page count.
        if (currentPosition >= adapter.count) {
            return
        }
        // Moving the pager only on change avoids re-selecting the current page; the move also
        // fires onPageSelected.
        if (pos != currentPosition) {
            currentPosition = pos
            viewPager.currentItem = currentPosition
        }
        // Parameters are consumed only after a target was found, and reach the page at pos only if
        // they are non-empty and that page is a BaseFragment.
        if (hasRouterParams()) {
            val fragment = fragments[pos]
            val parameter = consumeRouterParams()
            if (parameter != null && parameter.isNotEmpty()) {
                if (fragment is BaseFragment) {
                    fragment.dispatchRouter(parameter)
                }
            }
        }
    }

    override fun init() {

    }

    /**
     * The index stored here is read in onViewCreated as the starting page.
     */
    companion object MysteryFragmentFactory {
        fun newInstance(index: Int): MysteryFragment {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = MysteryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
