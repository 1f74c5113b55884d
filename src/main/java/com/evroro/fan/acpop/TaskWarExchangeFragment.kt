/*
 * Hosts two exchange pages in a ViewPager under a tab strip, with a text view showing a value that
 * either page reports. The pages are built in initAllWidget. Their callbacks write straight into
 * myExchange, so whichever page reports last sets the text. The tab navigator is built only after
 * the indicator has been laid out, because the line height is read from the indicator's measured
 * height. A ScrollTaskIndexEvent from the event bus moves the pager to another page. The bus
 * registration is undone in onDestroyView.
 */
package com.evroro.fan.acpop

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.event.ScrollTaskIndexEvent
import com.obneno.app.lib_base.utils.EventBusUtils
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskWarExchangeFragment : BaseSwtMVPFragment<Any>() {
    override fun initAllWidget() {
        tabIndicator = requireView().findViewById(R.id.mi_item_tabs)
        exchangeViewPager = requireView().findViewById(R.id.exchange_view_pager)
        myExchange = requireView().findViewById(R.id.my_exchange)
        // The list is a field that outlives the view, so it is cleared first; otherwise a second
        // initAllWidget call would add the two pages again.
        fragments.clear()
        // Registration comes after exchangeViewPager is assigned, so onEvent cannot reach the
        // lateinit field before it is set. It is paired with the unregister in onDestroyView.
        EventBusUtils.register(this)
        // Page order must match the order of titles, because tab index i selects fragments[i].
        fragments.add(TaskWarExchangeLeftFragment.newInstance().apply {
            this.ticketChangedCallback = {
                myExchange.text = it
            }
        })
        fragments.add(TaskReturnDressFragment.create().apply {
            this.ticketCallback = {
                myExchange.text = it
            }
        })

        // The post defers building the navigator until after layout, when tabIndicator.height is
        // measured. Otherwise the indicator line height would be 0.
        tabIndicator.post {
            initNavigator(titles)
            exchangeViewPager.currentItem = 0
        }
        // The adapter and ViewPagerHelper binding are set synchronously, while the titles appear
        // later from the posted block.
        exchangeViewPager.adapter =
            XjLazyPagerAdapter(childFragmentManager, fragments)
        ViewPagerHelper.bind(tabIndicator, exchangeViewPager)
    }

    private fun initNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        // The line is as tall as the whole tab strip, and its corners are rounded by 13dp, so it
        // fills the selected tab as a pill.
        val lineHeight = tabIndicator.height.toFloat()
        val lineWidth = ConvertUtils.dp2px(115f).toFloat()
        val padding = ConvertUtils.dp2px(23f)
        val selectedColor = ContextCompat.getColor(requireActivity(), R.color.cFF45A5E0)
        val unSelectedColor = ContextCompat.getColor(requireActivity(), R.color.white)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            // Uses the titles list passed in, which has two entries, matching the two fragments.
            override fun getCount(): Int = titles.size

            override fun getIndicator(context: Context): IPagerIndicator {

                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = lineHeight
                indicator.roundRadius = ConvertUtils.dp2px(13f).toFloat()
                indicator.setColors(ContextCompat.getColor(requireActivity(), R.color.cFF45A5E0))
                indicator.lineWidth = lineWidth
                return indicator
            }

            // Each title is wrapped in a badge view with 23dp horizontal padding. Its text colour
            // matches the indicator, and white is the clip colour, for the part the indicator
            // covers.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val badgePagerTitleView = BadgePagerTitleView(context)
                badgePagerTitleView.setPadding(padding, 0, padding, 0)
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = titles[index]
                clipPagerTitleView.textSize = ConvertUtils.dp2px(12f).toFloat()
                clipPagerTitleView.textColor = selectedColor
                clipPagerTitleView.clipColor = unSelectedColor
                // Tapping a tab jumps the pager to that index, and the bound indicator then
                // follows the page change.
                clipPagerTitleView.setOnClickListener {
                    exchangeViewPager.currentItem = index
                }
                badgePagerTitleView.innerPagerTitleView = clipPagerTitleView
                return badgePagerTitleView
            }

        }
        tabIndicator.setNavigator(commonNavigator)


    }


    lateinit var tabIndicator: MagicIndicator

    /**
     * Tab labels, in the same order as the pages added in initAllWidget.
     */
    private val titles = arrayListOf(
        "当前奖励兑换",
        "返场装扮宝箱",
    )
    private val fragments = ArrayList<Fragment>()

    lateinit var exchangeViewPager: ViewPager

    lateinit var myExchange:TextView
    override fun setLayout(): Int = R.layout.fragment_task_war_echange


    companion object {
        fun newInstance(): TaskWarExchangeFragment {
            val args = Bundle()
            val fragment = TaskWarExchangeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Unregisters here because initAllWidget registers each time the view is built.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ScrollTaskIndexEvent) {
        // Pages by secondIndex. With two pages, only 0 and 1 address a real page.
        exchangeViewPager.currentItem = event.secondIndex
    }
}
