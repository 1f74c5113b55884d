/*
 * Shows a two-tab membership card screen with a back button, a header (avatar, name, expiry text)
 * and a pager of two fragments switched by a custom tab strip. initAllWidget builds the tab
 * labels, the navigator and the fragment list in matching order, binds the indicator to the pager,
 * then sets the adapter. Tab i and page i are paired only by index. showCardInfo fills the header
 * from a card-list response, falls back to the current user's avatar and nickname when those
 * fields are empty, and makes the explain text open the rule link in a web page.
 */
package com.evroro.buy

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.basedata.http.model.res.NewMonthTabBean
import com.evroro.basedata.user.UserInfo
import com.evroro.mall.R

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import app.navigation.NavigationHelper
import viewext.clickWithDebounce
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 月卡页面：周卡/大月卡切换及开通信息
 */
@Route(path = "/mall/NewNewMonthActivity")

class NewNewMonthActivity : BaseSwtMVPActivity<Any>() {

    /**
     * Each view is looked up on first access, so none of these should be read before the layout
     * returned by setLayout is in place.
     */
    private val backView: ImageView by lazy { findViewById(R.id.im_left) }


    private val avatarView: ImageView by lazy { findViewById(R.id.iv_head) }

    private val explainView: TextView by lazy { findViewById(R.id.tv_explain) }
    private val nameView: TextView by lazy { findViewById(R.id.tv_name) }
    private val expireTimeView: TextView by lazy { findViewById(R.id.tv_expire_time) }
    private val tabIndicator: MagicIndicator by lazy { findViewById(R.id.new_month_magic) }
    private val viewPager: ViewPager by lazy { findViewById(R.id.new_month_view_pager) }
    /**
     * Filled in initAllWidget in the same order as the tab titles, so entry i is the page shown
     * for tab i.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()

    override fun initAllWidget() {
        backView.clickWithDebounce { finish() }

        // Order matters: the tab at index 0 gets the left selected background and every other
        // index gets the right one.
        val titles = arrayListOf<NewMonthTabBean>()
        titles.add(NewMonthTabBean("周卡", "3倍返利"))
        titles.add(NewMonthTabBean("大月卡", "5倍返利"))
        initTabs(titles)
        // Passes positions 0 and 1, matching the two titles above.
        fragments.add(NewNewMonthFragment.Factory.newInstance(0))
        fragments.add(NewNewMonthFragment.Factory.newInstance(1))
        // Forwards pager scrolls and page changes to the indicator, so the tab backgrounds follow
        // swipes as well as clicks.
        ViewPagerHelper.bind(tabIndicator, viewPager)
        // With two pages the limit is 2, which covers every other page, so neither fragment is
        // torn down when the user switches tabs.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
    }

    fun initTabs(titles: ArrayList<NewMonthTabBean>) {
        var commonNavigator = CommonNavigator(this)
        commonNavigator.setScrollPivotX(0.65f)
        // Adjust mode divides the strip width equally among titles, so each of the two tabs takes
        // half.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context):
                    IPagerIndicator? {
                // No indicator line is drawn, so selection is shown only through the tab
                // background changes below.
                return null
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = CommonPagerTitleView(this@NewNewMonthActivity)
                val inflate = LayoutInflater.from(context)
                    .inflate(R.layout.item_tab_new_month, null)
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
                )
                simplePagerTitleView.setContentView(inflate, layoutParams)
                var tab_tv = simplePagerTitleView.findViewById<TextView>(R.id.item_tab_tv)
                var tab_root = simplePagerTitleView.findViewById<RelativeLayout>(R.id.item_new_month_root)
                var bottomTv = simplePagerTitleView.findViewById<TextView>(R.id.item_tab_des_tv)
                tab_tv.text = titles[index].name
                bottomTv.text = titles[index].des

                simplePagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        // With only two tabs this yields one left-style and one right-style
                        // highlight. A third tab would also get the right style.
                        if (index == 0) {
                            tab_root.setBackgroundResource(R.drawable.bg_tab_month_left_select)
                        } else {
                            tab_root.setBackgroundResource(R.drawable.bg_tab_month_right_select)
                        }
                    }

                    // Every tab that loses selection goes back to the shared normal background.
                    override fun onDeselected(index: Int, totalCount: Int) {
                        tab_root.setBackgroundResource(R.drawable.bg_tab_month_normal)
                    }

                    // Swipe progress is ignored, so backgrounds switch only on select and
                    // deselect.
                    override fun onLeave(index: Int, totalCount: Int,
                                         leavePercent: Float, leftToRight: Boolean) {
                    }

                    override fun onEnter(index: Int, totalCount: Int,
                                         enterPercent: Float, leftToRight: Boolean) {
                    }

                })

                // The click listener filters rapid repeat taps. It captures this tab's index and
                // jumps the pager to the matching page.
                simplePagerTitleView.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View) {
                        viewPager.setCurrentItem(index)
                    }

                })
                return simplePagerTitleView
            }
        })

        tabIndicator.setNavigator(commonNavigator)
    }

    override fun setLayout(): Int {
        return R.layout.activity_new_new_month
    }

    /**
     * Header values come from the response first. Empty avatar or name falls back to the logged-in
     * user's values.
     */
    fun showCardInfo(res: NewMonthCardListRes) {
        var avatar = res.avatar
        if (TextUtils.isEmpty(avatar)) {
            avatar = UserInfo.getInstance().avatarUrl
        }
        ImageLoader.getInstance().loadCircleUrl(avatar, avatarView)
        var name = res.name
        if(TextUtils.isEmpty(name)) {
            name = UserInfo.getInstance().nickname
        }
        nameView.text = name
        var expireText: String  = ""

        // Expiry is shown only when isOpenMonthlyCard is 1 and expireTime is non-empty. For
        // example, an open card with an empty expireTime still shows the not-opened message.
        if (res.isOpenMonthlyCard==1 && !TextUtils.isEmpty(res.expireTime)) {
            expireText = "有效期至" + res.expireTime
        } else {
            expireText = "您还未开通月卡福利哦～"
        }
        expireTimeView.setText(expireText)
        // Each call replaces the listener, so clicks use the latest response. An empty ruleLink
        // makes the click do nothing.
        explainView.setOnClickListener(View.OnClickListener {
            if (TextUtils.isEmpty(res.ruleLink)) return@OnClickListener
            val bundle = Bundle()
            // The web route receives the link as "url" and is told to hide sharing.
            bundle.putString("url", res.ruleLink)
            bundle.putBoolean("hideShare", true)
            NavigationHelper.navigateWithBundle("/app/WebActivity", bundle)
        })
    }
}
