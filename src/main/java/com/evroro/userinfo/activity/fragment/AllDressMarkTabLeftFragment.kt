/*
 * Shows one user's dress-mark summary (avatar, nickname, score and count) above a tab strip and a
 * ViewPager that holds one AllDressMarkTabItemFragment per dress menu entry. newInstance packs the
 * tab index, quarter and guid into arguments, onCreateView copies them into fields, and
 * onFirstVisible asks the presenter to load with them. When the contract's showDressInfo callback
 * receives the data, it rebuilds the page list, the title navigator and the pager adapter, and
 * then selects subTab and reloads that page. The nested title adapter holds this fragment so that
 * a tab click can move its ViewPager, and isRightTab is the hook a subclass overrides to change
 * the flag each page receives.
 */
package com.evroro.userinfo.activity.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SizeUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mine.DressMenu
import com.evroro.basedata.http.model.res.mine.MarkDressInfoBean
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.fragment.alldressmarktableftmvp.AllDressMarkTabLeftContract
import com.evroro.userinfo.activity.fragment.alldressmarktableftmvp.AllDressMarkTabLeftPresenter
import de.hdodenhof.circleimageview.CircleImageView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * The right-hand subclass repeats the same annotation.
 */
@Presenter(AllDressMarkTabLeftPresenter::class)
open class AllDressMarkTabLeftFragment: BaseSwtMVPFragment<AllDressMarkTabLeftPresenter>(), AllDressMarkTabLeftContract.View {

    /**
     * Index of the tab to open once data arrives; showDressInfo indexes tabFragments with it, so
     * it must be below the size of dressMenuList.
     */
    var subTab = 0;
    var quarterYear = 0;
    var quarterNum = 0;
    /**
     * Rebuilt by every showDressInfo call; entry i is the page for dressMenuList[i] and matches
     * navigator title i.
     */
    val tabFragments = ArrayList<Fragment>()
    /**
     * These lookups use requireView, so they must first be touched only after the view has been
     * created; lazy caches the view found on first use.
     */
    private val viewPager by lazy {
        requireView().findViewById<ViewPager>(R.id.dress_view_pager)
    }
    private val avatarView by lazy {
        requireView().findViewById<CircleImageView>(R.id.dress_user_adv)
    }
    private val nameView by lazy {
        requireView().findViewById<TextView>(R.id.dress_name)
    }
    val scoreView by lazy {
        requireView().findViewById<TextView>(R.id.dress_score_tv)
    }
    val countView by lazy {
        requireView().findViewById<TextView>(R.id.dress_his_count)
    }
    private val indicator by lazy {
        requireView().findViewById<MagicIndicator>(R.id.mi_tabs)
    }
    /**
     * Written only from the "guid" argument in onCreateView and passed both to the presenter and
     * to every page fragment.
     */
    var guid:String = ""
        private set


    companion object Factory {
        /**
         * The bundle keys must match those read back in onCreateView, or the fields silently fall
         * back to 0 or an empty string.
         */
        fun newInstance(subTab: Int, quarterYear: Int, quarterNum: Int, guid: String): AllDressMarkTabLeftFragment {
            var bundle = Bundle().apply {
                putInt("subTab", subTab)
                putString("guid", guid)
                putInt("quarterYear", quarterYear)
                putInt("quarterNum", quarterNum)
            }
            val fragment = AllDressMarkTabLeftFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Returns false here; showDressInfo forwards the value to every page fragment it creates.
     */
    open  fun isRightTab() = false;

    override fun initAllWidget() {
    }

    override fun setLayout(): Int {
        return R.layout.fragment_all_dress_mark_tab
    }




    /**
     * Builds one title view per DressMenu. getIndicator returns null, so the selected tab is shown
     * only by the text colours that ColorChangeListener swaps.
     */
    internal class AllDressTitleAdapter(private val titles: MutableList<DressMenu>, private val fragment: AllDressMarkTabLeftFragment, private val selectedHeadColor: Int, private val selectedCountColor: Int, private val normalHeadColor: Int, private val normalCountColor: Int) :
        CommonNavigatorAdapter() {

        /**
         * Switches both labels of one title between the selected and normal colours as the
         * navigator reports selection changes.
         */
        class ColorChangeListener(private val headView: TextView, private val selectedHeadColor: Int, private val countView: TextView, private val selectedCountColor: Int, private val normalHeadColor: Int, private val normalCountColor: Int): CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                headView.setTextColor(selectedHeadColor)
                countView.setTextColor(selectedCountColor)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                headView.setTextColor(normalHeadColor)
                countView.setTextColor(normalCountColor)
            }

            /**
             * onLeave and onEnter are empty, so colours change at once when selection settles and
             * do not fade during a swipe.
             */
            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

            }

        }
        override fun getCount(): Int {
            return titles.size
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            return null
        }

        override fun getTitleView(context: Context, position: Int): IPagerTitleView {
            val commonPagerTitleView = CommonPagerTitleView(fragment.requireActivity());
            // The view is inflated with no parent and then sized by setContentView to full width
            // and 55dp height.
            val view = LayoutInflater.from(fragment.context).inflate(R.layout.item_tab_all_dress, null)
            commonPagerTitleView.setContentView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(55f)));
            val headView = commonPagerTitleView.findViewById<TextView>(R.id.all_dress_tab_head)
            val countView = commonPagerTitleView.findViewById<TextView>(R.id.all_dress_tab_count)
            headView.text = titles[position].dressTypeName
            // Shows progress as owned/total, for example count 3 and dressCount 10 give "3/10".
            countView.text = "${titles[position].count}/${titles[position].dressCount}"
            commonPagerTitleView.setOnPagerTitleChangeListener(
                ColorChangeListener(
                    headView, selectedHeadColor, countView, selectedCountColor, normalHeadColor,
                    normalCountColor
                )
            )
            commonPagerTitleView.setOnClickListener(TabClickListener(fragment, position))
            return commonPagerTitleView
        }


        /**
         * A nested class can reach the outer private viewPager, so a click just sets currentItem
         * to this title's position.
         */
        class TabClickListener(private val fragment: AllDressMarkTabLeftFragment, private val position: Int): OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                fragment.viewPager.currentItem = position
            }

        }
    }
    /**
     * Adjust mode spreads the titles across the indicator width, and the adapter gets this
     * fragment so that title clicks can drive the pager.
     */
    fun initNavigator(titles: MutableList<DressMenu>) {

        val normalHeadColor = resources.getColor(R.color.c80ffffff)
        val selectedCountColor = resources.getColor(R.color.cFFBDC1EA)
        val normalCountColor = resources.getColor(R.color.c80BDC1EA )
        val selectedHeadColor = resources.getColor(R.color.white);

        val commonNavigator = CommonNavigator(requireActivity());
        commonNavigator.setAdjustMode(true);
        commonNavigator.scrollPivotX = 0.65f;
        commonNavigator.adapter = AllDressTitleAdapter(titles, this, selectedHeadColor, selectedCountColor, normalHeadColor, normalCountColor);
        indicator.navigator = commonNavigator
    }

    override fun showDressInfo(responseDto: MarkDressInfoBean) {
        // Clearing first keeps a repeated callback from appending a second set of pages.
        tabFragments.clear();
        for (dressMenu in responseDto.dressMenuList) {
            // Each page gets its own copy of quarterYearList, so a page that changes its list does
            // not affect the others or the response.
            var quarterList = ArrayList<Int>()
            quarterList.addAll(responseDto.quarterYearList)

            tabFragments.add(AllDressMarkTabItemFragment.newInstance(quarterYear, quarterNum, dressMenu.dressType, isRightTab(), quarterList, guid))
        }
        initNavigator(responseDto.dressMenuList.toMutableList());
        // A limit equal to the page count keeps every page alive, so swiping never destroys one.
        viewPager.offscreenPageLimit = tabFragments.size
        viewPager.adapter = XjLazyPagerAdapter(childFragmentManager, tabFragments);
        ViewPagerHelper.bind(indicator, viewPager);
        ImageLoader.getInstance().loadUrl(responseDto.avatarUrl, avatarView);
        nameView.text = responseDto.nickname;
        scoreView.text = responseDto.dressScore.toString();
        countView.text = responseDto.dressCount.toString();
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Every newly selected page reloads its list; the cast holds because showDressInfo
            // only adds AllDressMarkTabItemFragment instances.
            override fun onPageSelected(position: Int) {
                (tabFragments[position] as AllDressMarkTabItemFragment).reloadDressList();
            }

        })
        // Load the initially selected tab
        viewPager.currentItem = subTab
        (tabFragments[subTab] as AllDressMarkTabItemFragment).reloadDressList();
    }

    /**
     * Reads the arguments before super builds the view; without a bundle, the values default to 0
     * and "".
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        subTab = arguments?.getInt("subTab") ?: 0;
        quarterYear = arguments?.getInt("quarterYear") ?: 0;
        quarterNum = arguments?.getInt("quarterNum") ?: 0;
        guid = arguments?.getString("guid") ?: "";
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Loading waits for the first time the fragment becomes visible, using the quarter and guid
     * from the arguments.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        presenter.loadDressInfo(quarterYear, quarterNum, guid)
    }
}
