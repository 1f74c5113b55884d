/*
 * Shows a score on an arc progress bar above two tabbed fragment pages, with a title bar whose
 * right-hand text opens an announcement in the common web screen. updateDefView builds the pager
 * by filling fragments and titles in matching order. The adapter and the tab layout both use these
 * lists, and selecting a tab moves the pager. setScore colors the arc by tip type using the color
 * helpers in CrdInfoFragment.
 */
package com.evroro.userinfo.activity

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.fragment.CrdChangeInfoFragment
import com.evroro.userinfo.activity.fragment.CrdInfoFragment
import com.evroro.userinfo.widght.ColorArcProgressBar

import app.common.ScreenUtil
import router.Router
import com.flyco.tablayout.listener.OnTabSelectListener

@Route(path = "/userinfo/CrdScoreShowActivity")
class CrdScoreActivity : WSMBroadCastActivity() {
    private val tabLayout: SlidingTabLayout by lazy { findViewById(R.id.crd_sd_tab_layout) }
    private val titleBar: CommonTitleBar by lazy {
        findViewById<com.demo.base.ui.base.CommonTitleBar>(
            R.id.crd_title_bar,
        )
    }
    private val viewPager: CustomViewPager by lazy { findViewById(R.id.crd_view_pager) }
    private val scoreBar: ColorArcProgressBar by lazy { findViewById(R.id.score_bar) }

    override fun getLayoutId(): Int {
        return R.layout.activity_crd_scote
    }

    /**
     * The integer score becomes the bar's float value, so 85 becomes 85.0f. tipType picks the
     * resources returned by getTipTextColorRes and getTipBgColorRes, which are resolved against
     * this activity and become the arc's two colors.
     */
    fun setScore(score: Int, tipType: Int) {
        scoreBar.currentValues = (score * 1.0f)
        val color = CrdInfoFragment.getTipTextColorRes(tipType)
        val bgColor = CrdInfoFragment.getTipBgColorRes(tipType)
        scoreBar.setArcColor(
            ContextCompat.getColor(this, color),
            ContextCompat.getColor(this, bgColor)
        )
    }

    var pagerAdapter: StatePagerAdapter<*>? = null
    private val fragments = ArrayList<Fragment>()
    /**
     * The title at index i labels the page at fragments index i, so both lists must keep the same
     * order and length.
     */
    private val titles = arrayOf("友好度概况", "变更记录")

    override fun updateDefView() {
        super.updateDefView()
        titleBar.setLeftClick{ finish() }
        titleBar.setRightTvClick {
            Router.getInstance()
                .create("/living/XJCommonWebActivity")
                .withString(
                    "targetUrl",
                    "https://h5.app.example/mobile/announcement/1047"
                )
                .navigation(this)
        }
        val layoutParams = titleBar.layoutParams as ViewGroup.MarginLayoutParams
        // Pushes the title bar down by the status bar height so that it sits below the status bar.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight()
        fragments.add(CrdInfoFragment.newInstance())
        fragments.add(CrdChangeInfoFragment.newInstance())
        pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, titles)
        viewPager.adapter = pagerAdapter
        viewPager.setScanScroll(true)
        tabLayout.setViewPager(viewPager, titles)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Keeps the pager in step when a tab is tapped; reselecting a tab does nothing.
                viewPager.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }
}
