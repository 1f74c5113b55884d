/*
 * Shows membership rights as swipeable tabs, one VipIntroduceFragment for each RightsMenu passed
 * in. The route injector fills rightsDetailList, level and position. updateDefView then builds one
 * title and one fragment per menu, in order, and opens the tab whose items contain the requested
 * position.
 */
package com.evroro.userinfo.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.model.res.RightsDetail
import com.evroro.basedata.http.model.res.RightsMenu
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.fragment.VipIntroduceFragment
import app.navigation.NavigationHelper

/**
 * className: VipIntroduceActivity
 * packageName: com.evroro.userinfo.activity
 */
@Route(path = "/userinfo/VipIntroduceActivity")
class VipIntroduceActivity : WSMBroadCastActivity() {
    lateinit var titleBar: CommonTitleBar
    private var pagerAdapter: StatePagerAdapter<*>? = null
    lateinit var sdTabLayout: SlidingTabLayout
    lateinit var viewPager: CustomViewPager
    /**
     * JvmField makes these plain fields so the generated injector can assign them directly. The -1
     * defaults stay if the extras are absent.
     */
    @JvmField
    var rightsDetailList: ArrayList<RightsMenu> = ArrayList()
    @JvmField
    var level = -1
    @JvmField
    var position = -1

    private val titles = ArrayList<String>()
    private val fragments = ArrayList<VipIntroduceFragment>()


    override fun getLayoutId() = R.layout.activity_vip_introduce


    override fun updateDefView() {
        super.updateDefView()
        titleBar = findViewById(R.id.vip_introduce_title)
        sdTabLayout = findViewById(R.id.sd_tab_layout)
        viewPager = findViewById(R.id.view_pager)
        // Must run before the loop below, which reads the injected list and position.
        NavigationHelper.injectActivity(this)
        updateToolbarTopMargin(titleBar)
        initTitleBar()
        viewPager.setScanScroll(true)
        var currentItemIndex = 0
        // Picks the tab whose detailList holds an item with index == position. If several match,
        // the last one wins; if none match, tab 0 opens. For example, position 5 found in the
        // second menu gives tab 1.
        rightsDetailList.forEachIndexed { index1, rsDetail ->
            val list = rsDetail.detailList
            list?.forEachIndexed { index2, it ->
                val pos = it.index
                if (position == pos) {
                    currentItemIndex = index1
                }
            }
            // A null title becomes "", keeping titles and fragments the same length for
            // setViewPager.
            titles.add(rsDetail.title ?: "")
            // Copies the menu's items into a new list. A null detailList gives an empty fragment.
            val rightsDetails = ArrayList<RightsDetail>()
            rightsDetails.apply {
                val list = rsDetail.detailList
                list?.let { addAll(it) }
            }
            // Every fragment gets the same position and level, not only the one on the selected
            // tab.
            fragments.add(VipIntroduceFragment.newInstance(rightsDetails, position, level))

        }
        pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments)
        viewPager.adapter = pagerAdapter
        sdTabLayout.setViewPager(viewPager, titles)
        // Set after the adapter and tabs are attached, so the chosen page exists.
        viewPager.currentItem = currentItemIndex

    }

    private fun initTitleBar() {
        titleBar.setLeftClick {
            finish()
        }
    }
}
