/*
 * Shows the user's own dramas in six tabs, each page a `MineDramaItemFragment` for one category
 * code. `init` builds the pages and a page listener, then calls `loadRedPoint`. The pager adapter,
 * tab strip and initial page are set up only inside that request's success callback. The hint
 * count it returns decides whether the fourth tab shows a red dot. Tab titles, track keys and page
 * fragments are parallel lists indexed by pager position.
 */
package com.evroro.game.drama_hall.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import analytics.AnalyticsTracker
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.demo.base.rx.applyIoMainSchedulers
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.red_point.RedPointData
import com.evroro.game.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MineDramaFragment : BaseFragment() {
    lateinit var viewPager: CustomViewPager
    lateinit var sdTabLayout: MagicIndicator
    private var pagerAdapter: StatePagerAdapter<*>? = null
    var selectedPosition = 0
    /**
     * Unread-rating hint count. It starts from the arguments (0 when absent) and is overwritten by
     * the server value before the tabs are drawn.
     */
    var uncommentTips = 0

    companion object {
        @JvmStatic
        fun newInstance(type: Int, isVisitor: Int): MineDramaFragment {
            val fragment = MineDramaFragment()
            val args = Bundle()
            args.putInt("index", type)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Six tabs: all, not played, played, not rated, rated, favorites. The order matches
     * `trackKeys` and the pages added in `init`.
     */
    private val titles = arrayListOf("全部", "未玩", "玩过", "未评", "评过", "收藏")
    private val pageFragments = ArrayList<Fragment>()
    val trackKeys = arrayListOf("drama_my_all_click", "drama_my_noplay_click", "drama_my_played_click", "drama_my_un_comment_click",
        "drama_my_comment_click", "drama_my_collect_click")

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_drama
    }

    override fun init() {
        viewPager = requireView().findViewById(R.id.mine_drama_view_pager)
        sdTabLayout = requireView().findViewById(R.id.mine_drama_sd_tab_layout)
        // Initial tab position, used once the pager is built in `loadRedPoint`.
        var index = arguments?.getInt("index", 0) ?: 0
        uncommentTips = arguments?.getInt("uncommentTips", 0) ?: 0
        // The category codes passed here do not follow tab order. Positions 3, 4 and 5 get codes
        // 4, 5 and 3.
        pageFragments.add(MineDramaItemFragment.newInstance(0))
        pageFragments.add(MineDramaItemFragment.newInstance(1))
        pageFragments.add(MineDramaItemFragment.newInstance(2))
        pageFragments.add(MineDramaItemFragment.newInstance(4))
        pageFragments.add(MineDramaItemFragment.newInstance(5))
        pageFragments.add(MineDramaItemFragment.newInstance(3))
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The analytics key is looked up by pager position, so `trackKeys` must stay in
                // tab order.
                AnalyticsTracker.trackEvent(
                    hashMapOf(Pair("drama_my_click", trackKeys[position]),
                    Pair("button_name", "drama_button_mine_drama")
                ))
                // Stores the page's category code rather than its position, for example selecting
                // tab 5 stores 3.
                selectedPosition = (pageFragments[position] as MineDramaItemFragment).cateType
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        loadRedPoint(index)
    }

    private fun initNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.mine_drama_item_top)

                val text = commonPagerTitleView.findViewById<ShapeTextView>(R.id.item_new_home_top_tv)
                val red = commonPagerTitleView.findViewById<View>(R.id.title_red_view)
                val indexTag = commonPagerTitleView.findViewById<ImageView>(R.id.new_home_dazi_bottom_index_iv)
                text.text = titles[index]
                // Only tab 3 can show the dot. It relies on `uncommentTips` being set before
                // `initNavigator` runs.
                if (uncommentTips > 0 && index == 3) {
                    ViewUtils2.show(red)
                } else {
                    ViewUtils2.setVisible(red, false)
                }
                // A selected title gets a black background, white text and a visible marker image.
                // Deselecting restores a white background and grey text and hides the marker.
                commonPagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        ViewUtils2.show(indexTag)
                        text.setBackground(intArrayOf(Color.parseColor("#000000")))
                        text.setTextColor(ColorUtils.getColor(context, R.color.white))
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        ViewUtils2.setVisible(indexTag, false)
                        text.setTextColor(ColorUtils.getColor(context, R.color.c99000000))
                        text.setBackground(intArrayOf(Color.parseColor("#ffffff")))
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                    }

                })

                // A click only moves the pager; the tab strip follows through the binding made in
                // `loadRedPoint`.
                commonPagerTitleView.setOnClickListener { v ->
                    viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }

                return commonPagerTitleView
            }

            // No shared indicator is drawn; each title's own marker image plays that role.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }

        sdTabLayout.navigator = commonNavigator

    }

    /**
     * `position` is the tab to open once the pager is ready.
     */
    fun loadRedPoint(position: Int) {
        val observable = WsmBaseReqService.getInstance().service.getUserHint(FormReq.create())
        observable.applyIoMainSchedulers().subscribe(object : ResponseSubscriber<RedPointData>() {
            override fun onSuccess(t: RedPointData) {
                // Must be assigned before `initNavigator`, because the title views read it when
                // they are created.
                uncommentTips = t.dramaNotScoreHint
                // Uses the same `pageFragments` and `titles` lists, so the pager and tab strip
                // have matching counts.
                pagerAdapter = StatePagerAdapter(childFragmentManager, pageFragments, titles)
                viewPager.adapter = pagerAdapter
                viewPager.setScanScroll(true)
                initNavigator(titles)
                // Binding after the navigator is set lets pager scrolls and selections update the
                // tab strip.
                ViewPagerHelper.bind(sdTabLayout, viewPager)
                // Selecting the initial page last means the adapter and tab binding already exist
                // when it takes effect.
                viewPager.currentItem = position
            }
        })
    }

}
