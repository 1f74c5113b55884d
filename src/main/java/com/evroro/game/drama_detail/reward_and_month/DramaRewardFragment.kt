/*
 * A base page that builds a nested tabbed ViewPager of ranking fragments. Subclasses change the
 * tab titles through getTitles and the pages through addFragments, which must add one fragment per
 * title in the same order. onViewCreated reads dramaId, dramaName and isAuthor from the arguments,
 * fills fragments, wraps them in a PagerAdapter on the child fragment manager and binds the tab
 * layout. By default it shows one tab: a DramaWeekGuardFragment with rankType 2.
 */
package com.evroro.game.drama_detail.reward_and_month

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.BaseFragment
import com.flyco.tablayout.SlidingTabLayout
import com.evroro.game.R

open class DramaRewardFragment : BaseFragment() {
    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the open getTitles
     * function, which has the same signature.
     */
    @get:JvmName("titlesByLazy")
    private val titles by lazy {
        getTitles()
    }
    /**
     * Left public so that addFragments overrides in subclasses can append their pages.
     */
    val fragments = ArrayList<BaseFragment>()
    private val viewPager by lazy {
        requireView().findViewById<ViewPager>(R.id.reward_view_pager)
    }
    private val tabLayout by lazy {
        requireView().findViewById<SlidingTabLayout>(R.id.reward_sd_tab_layout)
    }
    private var adapter: PagerAdapter? = null
    open fun getTitles(): Array<String> {
        return arrayOf("月榜")
    }

    override fun getLayoutId(): Int = R.layout.fragment_drama_reward

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dramaId = arguments?.getString("dramaId") ?: ""
        val dramaName = arguments?.getString("dramaName") ?: ""
        // Missing arguments fall back to empty strings and false.
        addFragments(dramaId, dramaName, arguments?.getBoolean("isAuthor") ?: false)
        adapter = PagerAdapter(childFragmentManager, fragments)
        viewPager.adapter = adapter
        // Keeps every tab's page alive; for example, 2 titles give a limit of 2.
        viewPager.offscreenPageLimit = titles.size
        tabLayout.setViewPager(viewPager, titles)
    }

    open fun addFragments(dramaId: String, dramaName: String, isAuthor: Boolean) {
        fragments.add(DramaWeekGuardFragment.newInstance(dramaId, 2, dramaName, isAuthor))
    }

    override fun init() {

    }


    companion object Factory {
        fun newInstance(dramaId: String, dramaName: String, isAuthor: Boolean): DramaRewardFragment {
            val args = Bundle()
            args.putString("dramaId", dramaId)
            args.putString("dramaName", dramaName)
            args.putBoolean("isAuthor", isAuthor)
            val fragment = DramaRewardFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
