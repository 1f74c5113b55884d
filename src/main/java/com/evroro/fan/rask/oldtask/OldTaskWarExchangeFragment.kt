/*
 * Hosts two exchange pages in a ViewPager under a tab strip. Both pages are
 * OldTaskWarExchangeLeftFragment instances, and the second is created with true. The first page
 * reports a count through a callback, and that count goes into myExchangeTv. Each time a page is
 * selected, and once at setup for page 0, resetState is called on the page shown and currentPage
 * records its index. Every view property looks its view up again on each read, so all of them work
 * only while the fragment's view exists.
 */
package com.evroro.fan.rask.oldtask

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.fan.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class OldTaskWarExchangeFragment : BaseSwtMVPFragment<Any>() {
    /**
     * Cleared at the start of initAllWidget so that a repeated setup does not add the pages twice.
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * Index i here labels fragments[i], so the order must match the order pages are added in
     * initAllWidget.
     */
    private val titles = arrayListOf("当前奖励兑换", "历史奖励兑换")
    /**
     * Kept in step with the ViewPager by onPageSelected and used to pick the page whose state is
     * reset.
     */
    var currentPage = 0
    /**
     * Looked up again on each read through requireView, which throws before the view is created or
     * after it is destroyed.
     */
    val viewPager: ViewPager
        get() = requireView().findViewById<ViewPager>(R.id.exchange_view_pager)

    val myExchangeTv: TextView
        get() = requireView().findViewById<TextView>(R.id.my_exchange)

    val magicIndicator: MagicIndicator
        get() = requireView().findViewById<MagicIndicator>(R.id.mi_item_tabs)

    /**
     * The slider is a 28dp-tall line with a 14dp corner radius, half its height, so it draws as a
     * pill 172.5dp wide.
     */
    private fun setupIndicator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        val mLineHeight = ConvertUtils.dp2px(28f).toFloat()
        val mLineWidth = ConvertUtils.dp2px(172.5f).toFloat()
        val itemPadding = ConvertUtils.dp2px(40f)
        val mSelectColor = ContextCompat.getColor(requireActivity(), R.color.c4c4e89)
        val mClipColor = ContextCompat.getColor(requireActivity(), R.color.white)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = mLineHeight
                indicator.roundRadius = ConvertUtils.dp2px(14f).toFloat()
                indicator.setColors(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.cFF8D6DFE
                    )
                )
                indicator.lineWidth = mLineWidth
                return indicator
            }

            // Each tab is a clip title wrapped in a badge container with 40dp of side padding.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = BadgePagerTitleView(context)
                titleView.setPadding(itemPadding, 0, itemPadding, 0)

                val titleStyle = ClipPagerTitleView(context)
                titleStyle.text = titles[index]
                titleStyle.textSize = ConvertUtils.dp2px(12f).toFloat()
                titleStyle.setTextColor(mSelectColor)
                // The clip color paints the part of the text that the moving indicator covers,
                // while the rest uses mSelectColor.
                titleStyle.setClipColor(mClipColor)
                // Tapping a tab moves the pager, and the indicator follows through the
                // ViewPagerHelper binding.
                titleStyle.setOnClickListener {
                    viewPager.currentItem = index
                }
                titleView.innerPagerTitleView = titleStyle
                return titleView
            }

        }
        magicIndicator.navigator = commonNavigator
    }

    override fun initAllWidget() {
        fragments.clear()
        val dexFragment =
            OldTaskWarExchangeLeftFragment.newInstance()
        // Only the first page gets the callback, so only its count reaches myExchangeTv.
        dexFragment.setCountCallback {
            myExchangeTv.text = it
        }
        fragments.add(dexFragment)
        fragments.add(OldTaskWarExchangeLeftFragment.newInstance(true))

        setupIndicator(titles)
        // The pages go through XjLazyPagerAdapter with the child fragment manager, since they are
        // nested inside this fragment.
        viewPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The cast holds because both entries in fragments are OldTaskWarExchangeLeftFragment.
            override fun onPageSelected(position: Int) {
                currentPage = position
                (fragments[currentPage] as OldTaskWarExchangeLeftFragment).also {
                    it.resetState()
                }
            }
        })
        (fragments[currentPage] as OldTaskWarExchangeLeftFragment).also {
            it.resetState()
        }
        // Binding comes last, after the navigator and the adapter are both set, so that scrolling
        // the pager moves the indicator.
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }

    override fun setLayout(): Int = R.layout.fragment_old_task_war_echange

    /**
     * Returns a fresh instance that carries an empty argument bundle.
     */
    companion object FragmentFactory {
        fun newInstance(): OldTaskWarExchangeFragment {
            val args = Bundle()
            val fragment = OldTaskWarExchangeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
