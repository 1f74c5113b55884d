/*
 * Shows a level and experience header above a tabbed pager whose pages come from a server menu, or
 * a single fallback fragment when the server reports level 0. initAllWidget wires the clicks and
 * calls loadWarTaskInfo, which fetches the info on the IO thread and fills the header. In the
 * normal case it builds one fragment per recognised menu entry, then the tab strip and pager from
 * the matching pageMenus list. Later RefreshTaskTopEvent posts rerun the same request through
 * refreshWarTaskInfo. That call only rewrites the header, the tab red dots and the task page
 * badges, so it relies on the pages built by the first load. The level and warList fields are set
 * by responses, the reward page and the public setters, and feed each WarBuyLevelPop opened from
 * the header.
 */
package com.evroro.fan.rask.oldtask

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.IconCommonViewLayout
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.WarTaskInfoBean
import com.evroro.basedata.http.model.home.WarTaskInfoMenu
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.fan.R
import com.evroro.fan.acpop.WarBuyLevelPop
import com.evroro.fan.pop.WarTaskOpenPop
import com.evroro.fan.rask.NewGrowTaskActivity

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.disposables.Disposable

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.forest.view.ViewUtils2

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

@Route(path = "/app/OldTaskAndWarActivity")
class OldTaskAndWarActivity : BaseSwtMVPActivity<Any>() {
    companion object

    private val toolbarLayout: RelativeLayout by lazy {
        findViewById(R.id.rl_tool_bar)
    }
    private val backImage: ImageView by lazy {
        findViewById(R.id.task_and_war_iv_back)
    }
    private val rightText: TextView by lazy {
        findViewById(R.id.task_and_war_right)
    }
    private val normalContentLayout: ConstraintLayout by lazy {
        findViewById(R.id.normal_content_cl)
    }
    private val emptyLayout: FrameLayout by lazy {
        findViewById(R.id.task_empty_fl)
    }
    private val tabIndicator: MagicIndicator by lazy {
        findViewById(R.id.task_tab_layout)
    }
    private val viewPager: ViewPager by lazy {
        findViewById(R.id.task_view_pager)
    }
    private val avatarImage: CircleImageView by lazy {
        findViewById(R.id.war_adv)
    }
    private val levelText: TextView by lazy {
        findViewById(R.id.war_level)
    }
    private val pointText: TextView by lazy {
        findViewById(R.id.war_point)
    }
    private val expSeekBar: SeekBar by lazy {
        findViewById(R.id.war_seek)
    }

    private val addClickView: View by lazy {
        findViewById(R.id.add_click_view)
    }

    /**
     * Visible only while the latest response has growthHint above zero; both the load and the
     * refresh set it.
     */
    val growRedView: View by lazy { findViewById(R.id.grow_red_view) }

    val buyLevelView: ShapeTextView by lazy { findViewById(R.id.buy_level_tv) }

    private val weekExpText: TextView by lazy {
        findViewById(R.id.week_exp_tv)
    }

    /**
     * Last war list reported by the reward page or setWarList. It is null until then and is passed
     * as is into WarBuyLevelPop.
     */
    private var warList: NewWarListBean? = null

    private var navigator: CommonNavigator? = null

    /**
     * Pages in tab order. They are cleared and refilled on each normal load, and updateTabRedDots
     * and refreshWarTaskInfo index them alongside pageMenus.
     */
    private val fragments = ArrayList<Fragment>()

    private var firstLoad = true

    /**
     * Current level from the latest response or setLevel, passed to WarBuyLevelPop; it stays 0
     * until a response arrives.
     */
    private var level = 0

    override fun setLayout(): Int = R.layout.activity_old_task_and_war

    override fun initAllWidget() {
        // Registered before the first request, so a RefreshTaskTopEvent can reach onEvent at any
        // time after this; onDestroy unregisters.
        EventBusUtils.register(this)
        updateToolbarTopMargin(toolbarLayout)
        ViewUtils2.onSingleClick(backImage) {
            finish()
        }
        ViewUtils2.onSingleClick(rightText) {
            NewGrowTaskActivity.start(this)
        }
        // Returning true consumes every touch, so the bar only displays progress and cannot be
        // dragged.
        expSeekBar.setOnTouchListener { v: View?, event: MotionEvent? ->
            true
        }
        // Both the add area and the buy label open the same popup, with level and warList read at
        // click time rather than when the listener is set.
        ViewUtils2.onSingleClick(addClickView) {
            XPopup.Builder(this).asCustom(WarBuyLevelPop(this, level, warList)).show()
        }
        ViewUtils2.onSingleClick(buyLevelView) {
            XPopup.Builder(this).asCustom(WarBuyLevelPop(this, level, warList)).show()
        }
        loadWarTaskInfo()
    }

    /**
     * Unregistering here stops the bus from delivering refresh events to a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Delivered on the main thread, so refreshWarTaskInfo starts its request and later touches
     * views from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshTaskTopEvent) {
        refreshWarTaskInfo()
    }

    fun loadWarTaskInfo() {
        // The request runs on the IO scheduler and its result arrives on the main thread, where
        // the views below are touched.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getWarTaskInfo(
                FormReq.create()
            )
        )
            .subscribe(object : ResponseSubscriber<WarTaskInfoBean>() {
                override fun onSuccess(responseDto: WarTaskInfoBean) {
                    super.onSuccess(responseDto)
                    // Level 0 skips the header and tabs entirely: the normal content hides and
                    // OldTaskWarDayFragment is added into the empty container instead.
                    if (responseDto.level == 0) {
                        ViewUtils2.hide(normalContentLayout)
                        ViewUtils2.show(emptyLayout)

                        FragmentUtils.add(
                            supportFragmentManager,
                            OldTaskWarDayFragment.newInstance(),
                            R.id.task_empty_fl
                        )
                    } else {
                        ViewUtils2.show(normalContentLayout)
                        ViewUtils2.hide(emptyLayout)

                        ViewUtils2.showIf(growRedView, responseDto.growthHint > 0)

                        // The opening popup appears only when both prize lists hold entries; an
                        // empty or null value in either list suppresses it.
                        if (!responseDto.prizePreview.prizeList.isNullOrEmpty() && !responseDto.prizePreview.labelPrizeList.isNullOrEmpty()) {
                            XPopup.Builder(this@OldTaskAndWarActivity)
                                .isDestroyOnDismiss(true)
                                .dismissOnTouchOutside(true)
                                .asCustom(
                                    WarTaskOpenPop(
                                        this@OldTaskAndWarActivity,
                                        responseDto
                                    )
                                ).show()
                        }
                        // Load and refresh format the header texts, level and progress the same
                        // way, so a change to one should be matched in the other.
                        weekExpText.text = "本周上限经验${responseDto.weekExp}/${responseDto.weekTotalExp}"
                        pointText.text = "经验：${responseDto.exp}/${responseDto.needExp}"
                        levelText.text = "Lv.${responseDto.level}"
                        // Progress is exp as a share of exp plus needExp: exp 30 and needExp 70
                        // give 30 / 100 * 100 = 30. When both are 0 the division yields NaN, which
                        // toInt turns into 0.
                        expSeekBar.progress = (1.0f * responseDto.exp / (responseDto.needExp + responseDto.exp) * 100).toInt()
                        level = responseDto.level
                        ImageLoader.getInstance().loadUrl(responseDto.avatarUrl, avatarImage)
                        // Clearing first keeps a repeat load from stacking new pages on top of the
                        // previous set.
                        fragments.clear()
                        // Fragments follow menuList order, and only the four known menu names add
                        // one. An unknown name adds no fragment, so tabs, red dots and badges go by
                        // pageMenus, the entries that got one.
                        for (i in responseDto.menuList) {
                            // Each matching name appends its page, so a name repeated in menuList
                            // appends a second page of the same kind.
                            if (i.menuName == "奖励") {
                                fragments.add(
                                    OldTaskWarRewardFragment.newInstance(
                                        0,
                                        responseDto.endTime,
                                        responseDto.level
                                    ).apply {
                                        // The reward page reports its war list back here so that
                                        // later buy popups receive it.
                                        setOnDataChangedListener {
                                            warList = it
                                        }
                                    })
                            }
                            if (i.menuName == "任务") {
                                // The task page is seeded with this menu entry's hint.
                                fragments.add(OldTaskWarTaskMainFragment.newInstance(i.hint))
                            }
                            if (i.menuName == "兑换") {
                                fragments.add(OldTaskWarExchangeFragment.newInstance())
                            }
                            if (i.menuName == "榜单") {
                                fragments.add(
                                    OldTaskWarExchangeRankFragment.newInstance(
                                        responseDto.endTime
                                    )
                                )
                            }
                        }
                        // With no recognised names, nothing is bound to the pager or the tab
                        // strip.
                        if (!fragments.isNullOrEmpty()) {
                            setupTabs(pageMenus(responseDto.menuList))
                            viewPager.adapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
                            // Binding keeps the tab strip's selection and scroll in step with the
                            // pager.
                            net.lucode.hackware.magicindicator.ViewPagerHelper.bind(tabIndicator, viewPager)
                        }
                    }
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
    }

    /**
     * The menu entries that got a page, in page order.
     */
    private fun pageMenus(menuList: List<WarTaskInfoMenu>) = menuList.filter {
        // These names must match the ones checked in loadWarTaskInfo one for one, or indices into
        // fragments and tabs drift apart.
        it.menuName == "奖励" || it.menuName == "任务" || it.menuName == "兑换" || it.menuName == "榜单"
    }

    fun setupTabs(titles: List<WarTaskInfoMenu>) {
        val selectColor = resources.getColor(R.color.c4c4e89)
        val normalColor = resources.getColor(R.color.c4c4e89)
        navigator = CommonNavigator(this).apply {
            scrollPivotX = 0.65f
        }
        navigator?.setAdjustMode(true)
        ConvertUtils.dp2px(3f)
        ConvertUtils.dp2px(12f)
        navigator?.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from the menu titles passed in, one tab per page.
            override fun getCount(): Int = titles.size

            // Each tab inflates the icon title layout and labels it with that menu entry's name.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return CommonPagerTitleView(context).apply {
                    setContentView(R.layout.common_drama_title_center_icon_view)
                    findViewById<IconCommonViewLayout>(R.id.title_icon_view).apply {
                        this.titleTv?.text = titles[index].menuName
                        setSize(15f)
                        // The third tab never shows a red dot here
                        if (titles[index].hint == 0 || index == 2) {
                            setShowTitleRedView(false)
                        } else {
                            setShowTitleRedView(true)
                        }

                        // Selecting and deselecting a tab only recolours its title; onLeave and
                        // onEnter are empty, so nothing changes during a swipe.
                        setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                            override fun onSelected(index: Int, totalCount: Int) {
                                setSelectColor(selectColor)
                            }

                            override fun onDeselected(index: Int, totalCount: Int) {
                                setNormalColor(normalColor)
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
                    }


                    // Clicking a tab jumps the pager to that index and reports the click to the
                    // analytics tracker.
                    setOnClickListener {
                        viewPager.currentItem = index
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
            }

            // Returning null means no indicator is drawn under the tabs.
            override fun getIndicator(context: Context): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator? {
                return null
            }
        }
        tabIndicator.navigator = navigator
    }

    /**
     * Iterates over fragments, not over the list passed in, so hint must hold at least as many
     * entries. pageMenus of an unchanged menu list gives exactly one entry per page.
     */
    fun updateTabRedDots(hint: List<WarTaskInfoMenu>) {
        fragments.forEachIndexed { index, fragment ->
            val commonPagerTitleView =
                navigator?.getPagerTitleView(index) as CommonPagerTitleView?
            val redDotMask = hint[index].hint
            // Tab 0 reads bit 0x01, tab 1 bit 0x02, every later tab bit 0x04
            val showRed = when (index) {
                // For example, a mask of 0x05 lights tab 0 (0x01 set), hides tab 1 (0x02 clear)
                // and lights tab 2 and every later tab (0x04 set).
                0 -> redDotMask and 0x01 != 0
                1 -> redDotMask and 0x02 != 0
                else -> redDotMask and 0x04 != 0
            }
            // The title view may be null when the navigator has no view at that index, and then no
            // dot changes.
            val titleIconView =
                commonPagerTitleView?.findViewById<IconCommonViewLayout?>(R.id.title_icon_view)
            if (showRed) {
                titleIconView?.setShowTitleRedView(true)
            } else {
                titleIconView?.setShowTitleRedView(false)
            }
        }
    }

    /**
     * Sends the same request as loadWarTaskInfo but rebuilds no pages and shows no popup; a level
     * 0 response still only updates the header.
     */
    fun refreshWarTaskInfo() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getWarTaskInfo(
                FormReq.create()
            )
        )
            .subscribe(object : ResponseSubscriber<WarTaskInfoBean>() {
                override fun onSuccess(responseDto: WarTaskInfoBean) {
                    super.onSuccess(responseDto)
                    weekExpText.text = "本周上限经验${responseDto.weekExp}/${responseDto.weekTotalExp}"
                    pointText.text = "经验：${responseDto.exp}/${responseDto.needExp}"
                    levelText.text = "Lv.${responseDto.level}"
                    expSeekBar.progress = (1.0f * responseDto.exp / (responseDto.needExp + responseDto.exp) * 100).toInt()
                    level = responseDto.level
                    ViewUtils2.showIf(growRedView, responseDto.growthHint > 0)
                    // Red dots here follow the bitmask rule, unlike setupTabs, which checks only
                    // zero versus non-zero hint and index 2.
                    updateTabRedDots(pageMenus(responseDto.menuList))
                    // Only tab 1 gets badge counts, and the cast assumes fragments[1] is the task
                    // fragment. That holds only if the menu built the tabs in that order;
                    // otherwise, or when no pages exist, no badges are updated.
                    pageMenus(responseDto.menuList).forEachIndexed { index, it ->
                        if (index == 1) {
                            (fragments.getOrNull(index) as? OldTaskWarTaskMainFragment)?.updateBadges(
                                it.hint
                            )
                        }
                    }
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
    }

    /**
     * Lets other code replace the war list that the next buy popup receives.
     */
    fun setWarList(warList: NewWarListBean?) {
        this.warList = warList
    }

    /**
     * Lets other code replace the level that the next buy popup receives; a later response
     * overwrites it.
     */
    fun setLevel(level: Int) {
        this.level = level
    }
}
