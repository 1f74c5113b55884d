/*
 * Shows the monthly card popup at reduced scale, with a header of avatar, name and expiry text
 * above two tabs that switch between two child pages. initAllWidget scales the root, builds the
 * tab strip with setupTabs, creates one ScaleNewMonthFragment page per tab, binds the indicator to
 * the ViewPager and then sets the adapter. Callers pass card data to bindCardInfo, which falls
 * back to the logged-in user's avatar and nickname when the response leaves them empty. Tab index,
 * page index and list position match, so a tab click sets the pager's current item directly.
 */
package com.evroro.buy

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.basedata.http.model.res.NewMonthTabBean
import com.evroro.basedata.user.UserInfo
import com.evroro.mall.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * 月卡
 */
class NewPopMonthFragment : BaseSwtMVPFragment<Any>() {

    /**
     * Child pages in tab order: position 0 is the type-0 page and position 1 is the type-1 page.
     */
    val fragments = ArrayList<Fragment>()


    override fun setLayout() = R.layout.fragment_pop_new_month
    /**
     * These views are looked up once, on first use, through requireView, so they must not be
     * touched before the fragment's view exists.
     */
    private val avatarView by lazy { requireView().findViewById<ImageView>(R.id.iv_head) }
    private val nameView by lazy { requireView().findViewById<TextView>(R.id.tv_name) }
    private val expireTimeView by lazy { requireView().findViewById<TextView>(R.id.tv_expire_time) }
    private val magicIndicator by lazy { requireView().findViewById<MagicIndicator>(R.id.new_month_magic) }
    private val viewPager by lazy { requireView().findViewById<ViewPager>(R.id.new_month_view_pager) }

    override fun initAllWidget() {
        // Shrinks the whole layout to 68% so the page fits as a popup.
        ScaleAllViewUtils.scaleViewAndChildren(rootView, 0.68F)
        setupTabs(arrayListOf(NewMonthTabBean("周卡", "3倍返利"), NewMonthTabBean("大月卡", "5倍返利")))
        fragments.add(ScaleNewMonthFragment.newInstance(0))
        fragments.add(ScaleNewMonthFragment.newInstance(1))
        ViewPagerHelper.bind(magicIndicator, viewPager)
        // With two pages this limit is 2, so neither page is destroyed when the user swipes.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)


    }




    /**
     * Empty or null name and avatar fields fall back to UserInfo, so the header is never left
     * blank when the user has a profile.
     */
    fun bindCardInfo(res: NewMonthCardListRes) {
        //设置头像
        var avatarUrl = res.avatar
        if (TextUtils.isEmpty(avatarUrl)) {
            avatarUrl = UserInfo.getInstance().avatarUrl
        }
        ImageLoader.getInstance().loadCircleUrl(avatarUrl, avatarView)
        //设置用户名称
        var nickname = res.name
        if (TextUtils.isEmpty(nickname)) {
            nickname = UserInfo.getInstance().nickname
        }
        nameView.text = nickname
        //仅当已经开通月卡时，才显示有效期
        val text = if (res.isOpenMonthlyCard == 1 && !res.expireTime.isNullOrEmpty()) {
            "有效期至${res.expireTime}"
        } else {
            "您还未开通月卡福利哦～"
        }
        // The expiry date shows only when isOpenMonthlyCard is 1 and expireTime is non-empty; an
        // open card with an empty expireTime still shows the not-opened message.
        expireTimeView.text = text
    }

    fun setupTabs(titles: ArrayList<NewMonthTabBean>) {
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.scrollPivotX = 0.65f
        // Adjust mode divides the strip's width evenly, so each of the two tabs takes half.
        commonNavigator.isAdjustMode = true
        val adapter = TabAdapter(titles, this)
        commonNavigator.adapter = adapter
        magicIndicator.navigator = commonNavigator
        // This runs after the navigator is attached, because the title container is created on
        // attach; it scales the tabs by the same 0.68 as the page.
        ScaleAllViewUtils.scaleViewAndChildren(commonNavigator.titleContainer, 0.68F)

    }




    /**
     * Creates the fragment with an empty argument bundle; no arguments are read.
     */
    companion object Factory {
        fun newInstance(): NewPopMonthFragment {
            return NewPopMonthFragment().apply {
                arguments = Bundle()
            }

        }
    }


    class TabAdapter(private val data:       ArrayList<NewMonthTabBean>,private val parentFragment: NewPopMonthFragment) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return data.size
        }

        /**
         * No indicator is drawn; the selected tab is shown only by the background that
         * TabSelectListener swaps in.
         */
        override fun getIndicator(context: Context?): IPagerIndicator? {
            return null
        }

        /**
         * Inflates the custom tab layout to fill the title view and fills in the tab's name and
         * description from the list at this index.
         */
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val simplePagerTitleView = CommonPagerTitleView(parentFragment.requireActivity())
            val  customLayout =
                LayoutInflater.from(context).inflate(R.layout.item_tab_new_month, null)
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            simplePagerTitleView.setContentView(customLayout, layoutParams)

            val tabTv = simplePagerTitleView.findViewById<TextView>(R.id.item_tab_tv)
            val rootLayout = simplePagerTitleView.findViewById<RelativeLayout>(R.id.item_new_month_root)
            val tabDesTv = simplePagerTitleView.findViewById<TextView>(R.id.item_tab_des_tv)

            tabTv.text = data[index].name
            tabDesTv.text = data[index].des

            simplePagerTitleView.setOnPagerTitleChangeListener(TabSelectListener(rootLayout))

            simplePagerTitleView.setOnClickListener(TabClickListener(parentFragment, index))
            return simplePagerTitleView
        }

        /**
         * The first tab gets the left-selected background and every other index gets the
         * right-selected one, which fits this two-tab strip.
         */
        class TabSelectListener(private val rootLayout: RelativeLayout) : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                if (index == 0) {// 左边
                    rootLayout.setBackgroundResource(R.drawable.bg_tab_month_left_select)
                } else {// 右边
                    rootLayout.setBackgroundResource(R.drawable.bg_tab_month_right_select)
                }
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                rootLayout.setBackgroundResource(R.drawable.bg_tab_month_normal)
            }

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

        }

        /**
         * The click only moves the pager, and ViewPagerHelper's binding then updates the tab
         * selection.
         */
        class TabClickListener(private val popMonthFragment: NewPopMonthFragment, private val position: Int) : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                popMonthFragment.viewPager.currentItem = position
            }
        }
    }
}
