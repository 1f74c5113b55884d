/*
 * Shows three ranking tabs over a ViewPager, each page being a NewCommonUnityRankItemFragment for
 * the mode taken from the arguments. initTabs builds a CommonNavigator whose TitleAdapter supplies
 * the tab views and attaches it to the indicator. initAllWidget then creates the pages in the same
 * order as the titles and binds the indicator to the pager. Tapping a tab sets
 * viewPager.currentItem through TitleAdapter.
 */
package com.xj.commonunitygame.common.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.FragmentNewUnityRoomRankBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper

class NewUnityRoomRankFragment : BaseBindingFragment<BaseViewModel, FragmentNewUnityRoomRankBinding>() {

    /**
     * Pages in tab order, filled once in initAllWidget.
     */
    private val fragments = ArrayList<Fragment>()

    companion object Factory {
        fun newInstance(type: Int, mode: Int): NewUnityRoomRankFragment {
            val bundle = Bundle()
            val fragment = NewUnityRoomRankFragment()
            bundle.putInt("type", type)
            bundle.putInt("mode", mode)
            fragment.arguments = bundle
            return fragment
        }
    }


    private fun initTabs(titles: ArrayList<String>) {
        // Unselected and selected title colours, plus 8dp of side padding converted to pixels.
        val normalColor = resources.getColor(R.color.c80000000)
        val selectColor = resources.getColor(R.color.black)
        val padding = ConvertUtils.dp2px(8f)
        CommonNavigator(requireActivity()).apply {
            adapter = TitleAdapter(titles, padding, normalColor, selectColor, this@NewUnityRoomRankFragment)
            mViewBind.indicator.navigator = this
        }
    }


    override fun initAllWidget(savedInstanceState: Bundle?) {
        arguments?.getInt("type", 0)
        val mode = arguments?.getInt("mode", 0) ?: 0
        // The first argument of each page runs 2, 0, 1 and pairs by position with these titles, so
        // reordering one list without the other mislabels the tabs.
        initTabs(arrayListOf("段位排名", "等级排名", "经验排名"))
        fragments.add(NewCommonUnityRankItemFragment.newInstance(2, 2, mode))
        fragments.add(NewCommonUnityRankItemFragment.newInstance(0, 2, mode))
        fragments.add(NewCommonUnityRankItemFragment.newInstance(1, 2, mode))
        mViewBind.viewPager.adapter =
            XjLazyPagerAdapter(childFragmentManager, fragments)
        ViewPagerHelper.bind(mViewBind.indicator, mViewBind.viewPager)
        // A limit equal to the page count (3) keeps every page alive, so switching tabs does not
        // rebuild them.
        mViewBind.viewPager.offscreenPageLimit = fragments.size
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
    }
}
