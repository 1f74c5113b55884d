/*
 * Shows a three-page ViewPager with a MagicIndicator title strip, and sets up which publish
 * controls appear on each page. onViewCreated calls initView, which builds one child fragment per
 * title, then attaches the adapter, the navigator, the indicator binding and a page listener, and
 * opens on page 1. The page listener keeps the publish controls in step with the current page, and
 * selecting page 0 sends a watch record. followFragment and listFragment are kept so the parent
 * can refresh them and pass visibility on, and they stay null until initView runs.
 */
package com.evroro.square

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.common.ScreenUtil
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.IconCenterViewLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.disposables.Disposable
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Registered with ARouter under this path, so other code can get this fragment by route instead of
 * by class.
 */
@Route(path = "/square/SquareTabFragment")
class SquareTabFragment : BaseFragment() {

    /**
     * The order of the titles sets the page indices. initView maps index 0 to the follow fragment,
     * index 1 to the list fragment and any other index to a routed fragment.
     */
    val titles = arrayListOf("关注", "广场", "找搭子")
    /**
     * Filled in initView in the same order as titles. onPageSelected reads it by pager position,
     * so the two must stay the same length and order.
     */
    val fragments = arrayListOf<Fragment>()
    /**
     * Looked up through requireView the first time it is read, so it must only be used once the
     * view exists, from onViewCreated on.
     */
    private val indicator: MagicIndicator by lazy {
        requireView().findViewById<MagicIndicator>(R.id.square_sd_tab_layout)
    }
    private val stvPublish: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.stv_publish)
    }
    private val stvRightText: ShapeTextView by lazy {
        requireView().findViewById<ShapeTextView>(R.id.tv_toolbar_text_right)
    }
    private val viewPager: ViewPager by lazy {
        requireView().findViewById<ViewPager>(R.id.square_view_pager)
    }
    private val bottomUpdateDazi: ShapeRelativeLayout by lazy {
        requireView().findViewById<ShapeRelativeLayout>(R.id.bottom_update_dazi)
    }
    /**
     * Stays null until initView runs. The callers use safe calls, so refresh or visibility calls
     * made before then do nothing.
     */
    private var followFragment: SquareTabFollowFragment? = null

    private var listFragment: SquareTabListFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_tab
    }

    override fun getStatusBarHeight(): Int {
        return ScreenUtil.getStatusBarHeight()
    }

    /**
     * Left empty because the setup needs the view, and the view only exists from onViewCreated.
     */
    override fun init() {
    }

    private fun initView() {
        // Created before the loop so that index 1 can add it. It is also kept for
        // refreshChildFragments and fragmentOnVisible.
        listFragment = SquareTabListFragment.newInstance()
        titles.forEachIndexed { index, s ->
            when (index) {
                0 -> {
                    followFragment = SquareTabFollowFragment.newInstance()
                    // Assigned on the line before, so the non-null assertion cannot fail here.
                    fragments.add(followFragment!!)
                }
                1 -> {
                    listFragment?.let { fragments.add(it) }
                }
                else -> {
                    // navigation() returns an untyped object. The cast below throws if the route
                    // gives null or something that is not a Fragment.
                    val newHomeClassicsFriendFragment =
                        ARouter.getInstance().build("/app/NewHomePlayFragment").withInt("module", 0)
                            .navigation()
                    fragments.add(newHomeClassicsFriendFragment as Fragment)
                }
            }
        }
        // The title click handlers set viewPager.currentItem, so clicking a title moves the pager.
        setupNavigator(titles)
        viewPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
        // With three titles the limit is 3, which is more than the two neighbours a pager ever
        // needs. No page is destroyed while swiping.
        viewPager.offscreenPageLimit = titles.size
        ViewPagerHelper.bind(indicator, viewPager)
        ViewUtils2.setOnSingleClick(bottomUpdateDazi) {
            RouterHelper.openCreateExpansion(
                requireActivity(),
                1
            )
        }
        // Added before currentItem is set to 1, so the first selection also goes through this
        // listener and sets the starting visibility.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // For example, position 2 shows the right text and the bottom bar and hides the
                // publish image. Positions 0 and 1 do the reverse.
                ViewUtils2.setVisible(stvRightText, position == 2)
                ViewUtils2.setVisible(bottomUpdateDazi, position == 2)
                ViewUtils2.setVisible(stvPublish, position != 2)
                // Only the page being selected gets its hint set, and only to true. For
                // SquareTabListFragment this reaches its delegate through setUserVisibleHint.
                fragments[position].userVisibleHint = true
                // Runs on every selection of page 0, so each return to that page sends another
                // watch request.
                if (position == 0) {
                    recordWatch()
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        viewPager.currentItem = 1
        stvPublish.setOnClickListener {
            RouterHelper.openPublish(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        stvRightText?.setOnClickListener {
            this.openPublishPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * When the pager is not already on page 0, this fires onPageSelected(0), which also sends
     * recordWatch. It must not be called before the view exists.
     */
    fun selectFirstPage() {
        viewPager.currentItem = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun openPublishPage() {
        RouterHelper.openCreateExpansion(requireActivity(), 0)
    }

    private fun setupNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        // Sets where the title strip scrolls to when a title is selected, as a fraction of the
        // width.
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.common_title_center_icon_view)
                // Each title view inflates its own layout. The listeners below capture this
                // instance to switch its style.
                val layout = commonPagerTitleView.findViewById<IconCenterViewLayout>(R.id.title_icon_view)
                layout.titleTv?.text = titles[index]
                // Puts 5 dp of padding on the left and right of each title.
                val dp = ConvertUtils.dp2px(5f)
                commonPagerTitleView.setPadding(dp, 0, dp, 0)
                commonPagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    // ViewPagerHelper sends these calls as the pager changes pages, so the
                    // selected title and the others swap styles.
                    override fun onSelected(index: Int, totalCount: Int) {
                        layout.setSelectTv()
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        layout.setNormalSelect()
                    }
                })
                commonPagerTitleView.setOnClickListener {
                    viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                return commonPagerTitleView
            }

            // Returning null means no indicator is drawn under the titles, only the title styles
            // change.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        indicator.navigator = commonNavigator
    }

    /**
     * Refreshes the list page and scrolls the follow page to the top. It does nothing before
     * initView has created them.
     */
    fun refreshChildFragments() {
        listFragment?.refreshDelegate()
        followFragment?.scrollToTop()
    }

    /**
     * Visibility is passed only to the list fragment. The follow page and the routed page do not
     * get it here.
     */
    override fun fragmentOnVisible(visible: Boolean) {
        super.fragmentOnVisible(visible)
        listFragment?.fragmentOnVisible(visible)
    }

    fun recordWatch() {
        // Subscribes on an IO thread and delivers on the main thread. The request body comes from
        // FormReq.create().
        val disposable = URL.SERVICE.saveWatch(FormReq.create())
        RxTasks.subscribeOnIoObserveOnMain(disposable).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(resDto: Any) {

                super.onSuccess(resDto)
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Registers the subscription with the base fragment's request disposables, so the
                // request is tracked with the fragment's other requests.
                addReqDisposable(d)
            }
        })
    }
}
