/*
 * A routed activity that shows two ranking pages in a ViewPager under a sliding tab bar:
 * DramaRewardFragment first, then DramaMonthFragment, in the same order as titles. updateDefView
 * reads the drama id, name, author flag and starting tab index from the intent. It then moves the
 * tab bar below the status bar, builds the pager adapter on the activity's fragment manager and
 * selects the requested page.
 */
package com.evroro.game.drama_detail.reward_and_month

import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.BaseFragment
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.game.R

@Route(path = "/game/DramaRewardAndMonthActivity")
class DramaRewardAndMonthActivity : WSMBroadCastActivity() {
    private val titles = arrayOf("打赏榜", "月票榜")

    /**
     * The order of pages here must match the titles array, since the tab bar pairs them by index.
     */
    private val fragments = ArrayList<BaseFragment>()
    private val tabLayout by lazy {
        findViewById<SlidingTabLayout>(R.id.reward_sd_tab_layout)
    }

    private val viewPager by lazy {
        findViewById<ViewPager>(R.id.reward_view_pager)
    }
    private var adapter: PagerAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_drama_reward_and_month

    override fun updateDefView() {
        super.updateDefView()
        // Index 0 opens the reward page and 1 the month page. Missing extras fall back to page 0,
        // an empty id and name, and not author.
        val index = intent.getIntExtra("index", 0)
        val dramaId = intent.getStringExtra("dramaId")
        val dramaName = intent.getStringExtra("dramaName") ?: ""
        val isAuthor = intent.getBooleanExtra("isAuthor", false)
        // Push the tab bar below the status bar
        val params = tabLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = StatusBarUtils.getStatusbarHeight(this)
        fragments.add(DramaRewardFragment.newInstance(dramaId ?: "", dramaName, isAuthor))
        fragments.add(DramaMonthFragment.newInstance(dramaId ?: "", dramaName))
        adapter = PagerAdapter(supportFragmentManager, fragments)
        viewPager.adapter = adapter
        tabLayout.setViewPager(viewPager, titles)
        viewPager.currentItem = index
    }
}
