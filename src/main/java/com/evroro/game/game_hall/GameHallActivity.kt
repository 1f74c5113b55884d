/*
 * Hosts the game hall screen: a tab strip bound to a ViewPager whose pages are routed fragments,
 * plus an optional advert tab that opens a web page. initAllWidget reads the requested start
 * index, requests the banner ad and may show a once-per-day notification popup. Tabs and pages are
 * built only inside the banner success callback. That callback may append an empty-titled tab,
 * records the ad's target URL, builds the navigator, then builds the pager. The pager must come
 * after the URL is set because the web fragment receives it at creation. A page listener shows a
 * bottom button only on the third page.
 */
package com.evroro.game.game_hall

import android.content.Context
import android.net.Uri
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.common.PrefsHelper
import app.feedback.RouterHelper
import app.forest.view.ColorUtils
import viewext.onSingleClick
import viewext.showIf
import install.NotificationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.view.MySVGAImageView
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.ad.AdBannerDataLoader
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.model.res.BannerTypeRes
import com.evroro.game.R
import com.evroro.game.databinding.ActivityGameHallBinding
import com.evroro.game.drama_hall.fragment.MineDramaFragment
import com.evroro.game.pop.HomeNotifyPop
import com.evroro.gift.gifts.view.LightningView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import java.util.ArrayList
import java.util.Calendar

@Route(path = "/game/GameHallActivity")
class GameHallActivity : BaseBindingActivity<BaseViewModel, ActivityGameHallBinding>() {
    private var adBannerLoader: AdBannerDataLoader? = null
    /**
     * Positions 0 to 3 map to the fragments built in setupViewPager; an empty title appended later
     * marks the advert web tab.
     */
    private val tabTitles = arrayListOf("房间", "找本", "找人", "我的")
    private val fragments = ArrayList<Fragment>()
    /**
     * Stores the day of month of the last daily popup under the DRAMA_MESSAGE_NOTIFY_DATA key.
     */
    private val prefs = PrefsHelper("CONSTANT")
    private var advertBean: AdvertReq.AdvertBean? = null
    /**
     * Stays empty unless the first ad has a link; it is passed to the web fragment when the pager
     * is built.
     */
    private var targetUrl = ""
    private var pagerAdapter: XjLazyPagerAdapter<Fragment>? = null
    private var mineDramaFragment: MineDramaFragment? = null
    private var initialIndex = 0

    override fun initAllWidget() {
        mViewBind.imLeft.onSingleClick { finish() }
        // Page to open once the pager exists; it defaults to the first tab and is applied at the
        // end of setupViewPager.
        initialIndex = intent.getIntExtra("index", 0)
        loadBanner()
        showDailyNotifyIfNeeded()
    }

    override fun getData() {
    }

    private fun loadBanner() {
        adBannerLoader = AdBannerDataLoader()
        adBannerLoader?.getBannerType(9, object : AdBannerDataLoader.WsAdListener {
            override fun onLoadSuccess(
                advertBannerList: MutableList<BannerTypeRes.AdvertBanner>,
                list: MutableList<AdvertReq.AdvertBean>,
                recommendId: Int
            ) {
                // Only the first ad is used; an empty list still builds the tabs and pager, just
                // without an ad image.
                if (list.size > 0) {
                    setAdvertBean(list[0])
                    if (!list[0].linkUrl.isNullOrEmpty()) {
                        // An ad with a link gets its own web tab with an empty title
                        tabTitles.add("")
                        // The web tab loads the link's url query parameter rather than the link
                        // itself; a missing parameter leaves the target empty.
                        val uri =
                            Uri.parse(list[0].linkUrl)
                        setTargetUrl(uri.getQueryParameter("url") ?: "")
                    }
                    setupTitleNavigator(tabTitles, list[0].showImage)
                } else {
                    setupTitleNavigator(tabTitles, "")
                }
                setupViewPager()
            }

            // With no ad this callback does nothing, so the tabs and pager are set up only through
            // onLoadSuccess.
            override fun onNoAd() {

            }
        })
    }

    private fun setupTitleNavigator(tabNames: ArrayList<String>, img: String) {
        val commonNavigator = CommonNavigator(this)
        // Gives a fixed 12dp by 4dp underline in exact mode, offset 2dp, with 2dp rounded corners.
        val lineH = ConvertUtils.dp2px(4f).toFloat()
        val lineW = ConvertUtils.dp2px(12f).toFloat()
        val padding = ConvertUtils.dp2px(12f)
        val magicAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabNames.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineHeight =
                        lineH
                    yOffset = ConvertUtils.dp2px(2f).toFloat()
                    roundRadius = ConvertUtils.dp2px(2f)
                        .toFloat()
                    setColors(ContextCompat.getColor(this@GameHallActivity, R.color.cFF76AED8))
                    lineWidth = lineW
                }
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return CommonPagerTitleView(context).apply {
                    setContentView(R.layout.game_hall_new_tab)
                    val nameTab = findViewById<TextView>(R.id.new_game_hall_tab_name)
                    val gameHallSvga= findViewById<MySVGAImageView>(R.id.game_hall_svga)
                    val gameHallAdview= findViewById<LightningView>(R.id.game_hall_ad_view)
                    // An empty title identifies the advert tab: only that tab shows the SVGA
                    // animation and lightning view, and only it loads the ad image.
                    gameHallSvga.showIf(tabNames[index] == "")
                    gameHallAdview.showIf(tabNames[index] == "")
                    if (tabNames[index] == "") {
                        gameHallSvga.loadImage(img)
                    }
                    nameTab.text = tabNames[index]
                    setPadding(padding, 0, padding, 0)
                    // Colours change only when selection changes; the scroll-progress callbacks
                    // are empty, so no colour blending happens while swiping.
                    setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onSelected(index: Int, totalCount: Int) {
                            nameTab.setTextColor(ColorUtils
                                .getColor(this@GameHallActivity, R.color.black))
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            nameTab.setTextColor(ColorUtils
                                .getColor(this@GameHallActivity, R.color.c80000000))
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
                    })
                    // Tapping a title jumps the pager to that page; the pager-to-strip sync comes
                    // from ViewPagerHelper.bind in setupViewPager.
                    setOnClickListener {
                        mViewBind.viewPager.currentItem = index
                    }
                }
            }
        }

        commonNavigator.adapter = magicAdapter
        mViewBind.magicIndicator.navigator = commonNavigator
    }

    fun setupViewPager() {
        // Checks use the tab position, so fragments are added in tab order: 0 GameHallFragment, 1
        // GameHallMainFragment, 2 NewHomePlayFragment with its top list, 3 MineDramaFragment, and
        // the appended empty title adds the web page at position 4.
        tabTitles.forEachIndexed { index, title ->
            if (index == 0) {
                val roomFragment = ARouter.getInstance().build("/game/GameHallFragment")
                    .withInt("gameType", 0)
                    .navigation() as Fragment
                fragments.add(roomFragment)
            }
            if (index == 1) {
                val bookFragment = ARouter.getInstance()
                    .build("/game/GameHallMainFragment")
                    .navigation() as Fragment
                fragments.add(bookFragment)
            }
            if (index == 3) {
                mineDramaFragment = MineDramaFragment.newInstance(0,0)
                fragments.add(mineDramaFragment!!)
            }
            if (index == 2) {
                val jobFragment =  ARouter.getInstance()
                    .build("/app/NewHomePlayFragment")
                    .withInt("module", 1)
                    .withBoolean("showTopList", true)
                    .navigation() as Fragment
                fragments.add(jobFragment)
            }
            if (title == "") {
                val fragment = ARouter.getInstance()
                    .build("/living/CommonWebViewFragment")
                    .withString("targetUrl", targetUrl)
                    .navigation() as Fragment
                fragments.add(fragment)
            }
        }
        // The fragment count equals the tab count, four or five, so titles and pages line up index
        // for index.
        pagerAdapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        mViewBind.viewPager.adapter = pagerAdapter
        mViewBind.viewPager.setScanScroll(true)
        ViewPagerHelper.bind(mViewBind.magicIndicator, mViewBind.viewPager)
        mViewBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The create button is visible only on the page at position 2.
                mViewBind.bottomUpdateDazi.showIf(position == 2)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // This is set after the listener is attached, so choosing a start page other than the
        // first also updates the button.
        mViewBind.viewPager.currentItem = initialIndex
        mViewBind.bottomUpdateDazi.onSingleClick {
            RouterHelper.openCreateExpansion(this, 1)
        }
    }

    fun setTargetUrl(url: String) {
        targetUrl = url
    }

    fun setAdvertBean(bean: AdvertReq.AdvertBean?) {
        advertBean = bean
    }

    private fun showDailyNotifyIfNeeded() {
        // Only the day of month is compared, so the 5th of one month matches a value saved on the
        // 5th of an earlier month. The default of 0 never matches a real day, so a first run
        // always passes this check.
        val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        if (prefs.getIntWithDefault("DRAMA_MESSAGE_NOTIFY_DATA", 0) != currentDay) {
            // When this check is true the method returns without saving the day, so the check
            // repeats on the next opening.
            if (NotificationHelper.check(this)) {
                return
            }
            // The day is saved before the popup is shown, so later openings on the same day skip
            // it.
            prefs.putInt2("DRAMA_MESSAGE_NOTIFY_DATA", currentDay)
            showHomeNotifyPop()
        }
    }

    private fun showHomeNotifyPop() {
        val popupView = HomeNotifyPop(this)
        XPopup.Builder(this)
            .asCustom(popupView)
            .show()
    }
}
