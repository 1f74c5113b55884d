/*
 * Shows a level screen. On start it fetches war task info once. A level of 0 shows a single day
 * fragment in an empty frame. Any other level fills a header (level, experience, weekly cap,
 * progress bar, avatar) and builds one ViewPager page and one indicator tab for each recognized
 * menu entry. Each RefreshTaskTopEvent refetches the same data through refreshWarTask, which
 * updates the header, the tab red dots and the badges of the first two pages without rebuilding
 * pages. The fragments list, the navigator tabs and the pageMenus filter share one order, so index
 * i means the same item in all three.
 */
package com.evroro.fan.rask

import android.annotation.SuppressLint
import android.content.Context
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
import com.blankj.utilcode.util.SizeUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.OpenBuyLevelEvent
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.event.ScrollTaskIndexEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.IconCommonViewLayout
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.WarTaskInfoBean
import com.evroro.basedata.http.model.home.WarTaskInfoMenu
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.fan.R
import com.evroro.fan.acpop.TaskWarDayFragment
import com.evroro.fan.acpop.TaskWarExchangeFragment
import com.evroro.fan.acpop.TaskWarExchangeRankFragment
import com.evroro.fan.acpop.TaskWarTaskMainFragment
import com.evroro.fan.acpop.WarBuyLevelPop
import com.evroro.fan.pop.WarTaskOpenPop
import de.hdodenhof.circleimageview.CircleImageView
import app.week.listener.TaskRefreshEvent
import net.lucode.hackware.magicindicator.ViewPagerHelper
import io.reactivex.disposables.Disposable
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewext.gone
import viewext.setOnClick
import viewext.visible

/**
 * Routed under this path; the class is open, so a subclass can override setupToolbar.
 */
@Route(path = "/app/TaskAndWarFullActivity")
open class TaskAndWarActivity : BaseSwtMVPActivity<Any>() {

    /**
     * Level from the latest successful fetch. It stays 0 until then and is passed to every
     * WarBuyLevelPop opened from this screen.
     */
    var level = 0

    private val addClickView by lazy { findViewById<View>(R.id.add_click_view) }
    private val buyLevelTv by lazy { findViewById<TextView>(R.id.buy_level_tv) }
    private val toolBar by lazy { findViewById<RelativeLayout>(R.id.rl_tool_bar) }
    private val backImage by lazy { findViewById<ImageView>(R.id.task_and_war_iv_back) }
    private val rightText by lazy { findViewById<TextView>(R.id.task_and_war_right) }
    private val emptyFrame by lazy { findViewById<FrameLayout>(R.id.task_empty_fl) }
    private val tabIndicator by lazy { findViewById<MagicIndicator>(R.id.task_tab_layout) }
    private val viewPager by lazy { findViewById<ViewPager>(R.id.task_view_pager) }
    private val avatarImage by lazy { findViewById<CircleImageView>(R.id.war_adv) }
    private val levelText by lazy { findViewById<TextView>(R.id.war_level) }
    private val pointText by lazy { findViewById<TextView>(R.id.war_point) }
    private val seekBar by lazy { findViewById<SeekBar>(R.id.war_seek) }
    private val weekExpText by lazy { findViewById<TextView>(R.id.week_exp_tv) }

    /**
     * Read once from the "module" intent extra, 0 when absent, and forwarded only to the day and
     * task fragments.
     */
    var module = 0
        private set
    var subModule = 0
        private set


    /**
     * Null until the reward page's listener hands a value back; a buy-level popup gets whatever is
     * stored here at the moment it opens.
     */
    var warListBean: NewWarListBean? = null

    private val normalContentLayout by lazy { findViewById<ConstraintLayout>(R.id.normal_content_cl) }

    /**
     * Pages in menu order. They are cleared and rebuilt on each loadWarTaskInfo success and
     * matched to tabs by index in updateTabRedDots and refreshWarTask.
     */
    private val fragments = arrayListOf<Fragment>()
    /**
     * Null until setupTabs runs, so red-dot updates that arrive before the first successful load
     * change nothing.
     */
    private var navigator: CommonNavigator? = null
    private var isFirstShow = true

    override fun setLayout(): Int {
        return R.layout.activity_task_and_war_full
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun initAllWidget() {
        // The extras are read before loadWarTaskInfo because the fragments built in its callback
        // take module and subModule as arguments.
        module = intent.getIntExtra("module", 0)
        subModule = intent.getIntExtra("subModule", 0)
        // Registered here and unregistered in onDestroy, so the onEvent handlers run only during
        // the activity's lifetime.
        EventBusUtils.register(this)
        setupToolbar()
        // Returning true consumes every touch, so the bar only shows progress set in code and the
        // user cannot drag it.
        seekBar.setOnTouchListener { _, _ -> true }
        // This view and buyLevelTv open the same popup, built from the current level and
        // warListBean.
        addClickView.setOnClick {
            XPopup.Builder(this)
                .asCustom(WarBuyLevelPop(this, level, warListBean))
                .show()
        }
        buyLevelTv.setOnClick {
            XPopup.Builder(this)
                .asCustom(WarBuyLevelPop(this, level, warListBean))
                .show()
        }
        loadWarTaskInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshTaskTopEvent) {
        // Refetches the data and updates the screen in place instead of rebuilding the pages.
        refreshWarTask()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenBuyLevelEvent) {
        XPopup.Builder(this)
            .asCustom(WarBuyLevelPop(this, level, warListBean))
            .show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ScrollTaskIndexEvent) {
        // Only positive indices move the pager, so an event carrying 0 or a negative value leaves
        // the current page unchanged.
        if (event.firstIndex > 0) {
            viewPager.currentItem = event.firstIndex
        }
    }

    fun showLevel(responseDto: WarTaskInfoBean) {
        // TaskRefreshEvent is posted only when a label was already shown and the new one differs.
        // The first load never posts it. Replacing "Lv.3" with "Lv.4" posts the event; "Lv.4"
        // followed by "Lv.4" does not.
        val oldLevel = levelText.text
        if (!oldLevel.isNullOrEmpty()) {
            if ("Lv.${responseDto.level}" != levelText.text.toString()) {
                EventBusUtils.post(TaskRefreshEvent())
            }
        }
        levelText.text = "Lv.${responseDto.level}"
    }

    private fun loadWarTaskInfo() {
        val req = URL.MALL_SERVICE.getWarTaskInfo(FormReq.create())
        RxTasks.subscribeOnIoObserveOnMain(req)
            .subscribe(object : ResponseSubscriber<WarTaskInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to the activity's addReqDisposable.
                    this@TaskAndWarActivity.addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WarTaskInfoBean) {
                    super.onSuccess(responseDto)
                    // Level 0 selects the empty layout: the normal content is hidden and only
                    // TaskWarDayFragment goes into task_empty_fl. No tabs or pager are set up in
                    // this case.
                    if (responseDto.level == 0) {
                        normalContentLayout.gone()
                        emptyFrame.visible()
                        FragmentUtils.add(
                            supportFragmentManager,
                            TaskWarDayFragment.newInstance(module, subModule),
                            R.id.task_empty_fl
                        )
                    } else {
                        normalContentLayout.visible()
                        emptyFrame.gone()
                        val prizeList = responseDto.prizePreview.prizeList
                        // The open popup shows only when prizeList and labelPrizeList are both
                        // non-empty. It is destroyed when dismissed.
                        if (!prizeList.isNullOrEmpty()) {
                            val labelPrizeList = responseDto.prizePreview.labelPrizeList
                            if (labelPrizeList.isNullOrEmpty().not()) {
                                val asw = WarTaskOpenPop(this@TaskAndWarActivity, responseDto)
                                XPopup.Builder(this@TaskAndWarActivity).isDestroyOnDismiss(true)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(asw)
                                    .show()
                            }
                        }
                        weekExpText.text =
                            "本周上限经验${responseDto.weekExp}/${responseDto.weekTotalExp}"
                        pointText.text =
                            "经验：${responseDto.exp}/${responseDto.needExp}"
                        showLevel(responseDto)
                        // Progress is exp as a percentage of needExp, truncated toward zero. For
                        // example, exp 30 and needExp 120 give 0.25 × 100 = 25.
                        seekBar.progress =
                            ((responseDto.exp * 1.0f / responseDto.needExp) * 100).toInt()
                        level = responseDto.level
                        ImageLoader.getInstance().loadUrl(
                            responseDto.avatarUrl,
                            avatarImage
                        )
                        // Clearing first stops a repeated success from stacking a second set of
                        // pages.
                        fragments.clear()
                        // Each entry whose name matches one of the four names adds exactly one
                        // page, in menu order. Entries with other names get no page, and a
                        // repeated name adds a repeated page.
                        responseDto.menuList.forEach {
                            if (it.menuName == "奖励") {
                                fragments.add(
                                    TaskWarRewardMainFragment.newInstance(
                                        responseDto.endTime, responseDto.level,
                                        it.hint
                                    ).also {
                                        // Stores the bean the reward page reports, so later
                                        // buy-level popups receive it.
                                        it.listener = { ab ->
                                            warListBean = ab
                                        }
                                    }
                                )
                            }
                            if (it.menuName == "任务") {
                                fragments.add(
                                    TaskWarTaskMainFragment.newInstance(
                                        it.hint,
                                        module,
                                        subModule
                                    )
                                )
                            }
                            if (it.menuName == "兑换") {
                                fragments.add(
                                    TaskWarExchangeFragment.newInstance()
                                )
                            }
                            if (it.menuName == "榜单") {
                                fragments.add(
                                    TaskWarExchangeRankFragment.newInstance(responseDto.endTime)
                                )
                            }
                        }
                        // When no menu name matches, no tabs or adapter are set and the content
                        // area stays empty.
                        if (!fragments.isNullOrEmpty()) {
                            // pageMenus keeps the same four names as the loop above, so the tab
                            // list matches fragments in length and order.
                            setupTabs(pageMenus(responseDto.menuList))
                            viewPager.adapter =
                                XjLazyPagerAdapter(
                                    supportFragmentManager,
                                    fragments
                                )
                            ViewPagerHelper.bind(
                                tabIndicator,
                                viewPager
                            )
                        }
                    }
                }
            })


    }

    /**
     * The menu entries that got a page, in page order.
     */
    private fun pageMenus(menuList: List<WarTaskInfoMenu>) = menuList.filter {
        // These names must match the ones in the loadWarTaskInfo loop. A name present in only one
        // place would shift every later tab against its page.
        it.menuName == "奖励" || it.menuName == "任务" || it.menuName == "兑换" || it.menuName == "榜单"
    }

    fun setupTabs(titles: List<WarTaskInfoMenu>) {
        // Both colors come from the same resource, so selecting a tab does not visibly change its
        // title color.
        val selectColor = resources.getColor(R.color.c4c4e89)
        val normalColor =
            resources.getColor(R.color.c4c4e89)
        val mLeftPadding = SizeUtils.dp2px(3f)
        val mRightPadding = SizeUtils.dp2px(12f)
        navigator = CommonNavigator(this)
        navigator?.scrollPivotX = 0.65f
        navigator?.isAdjustMode = true
        // The tab count comes from the menu list passed in, one tab per entry.
        navigator?.adapter = TabNavigatorAdapter(titles, normalColor, selectColor, this)

        tabIndicator.navigator = navigator
    }

    /**
     * Builds one title view for each menu entry. Clicking a title moves the activity's pager to
     * the same index, which is why titles must follow the order of fragments.
     */
    class TabNavigatorAdapter(
        val titles: List<WarTaskInfoMenu>,
        private val color1: Int,
        private val color: Int,
        private val activity: TaskAndWarActivity
    ) : CommonNavigatorAdapter() {
        override fun getCount() = titles.size

        override fun getTitleView(context: Context, i: Int): IPagerTitleView {
            val commonPagerTitleView = CommonPagerTitleView(context)
            // load custom layout
            commonPagerTitleView.setContentView(R.layout.common_drama_title_center_icon_view)
            val titleIconView =
                commonPagerTitleView.findViewById<View>(R.id.title_icon_view) as IconCommonViewLayout
            titleIconView.titleTv?.text = titles[i].menuName
            titleIconView.setSize(15f)
            // the third tab never shows a red dot here
            if (titles[i].hint != 0 && i != 2) {
                titleIconView.setShowTitleRedView(true)
            } else {
                titleIconView.setShowTitleRedView(false)
            }

            // The listener receives color1 as its selected color and color as its normal color.
            commonPagerTitleView.setOnPagerTitleChangeListener(
                TabTitleChangeListener(
                    titleIconView,
                    color1, color
                )
            )
            commonPagerTitleView.setOnClickListener {
                // Reaches the activity's private viewPager, which is visible here because this
                // class is nested inside the activity.
                activity.viewPager.setCurrentItem(i)
            }
            return commonPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            // Returning null means no indicator line is drawn, so a selected tab shows only
            // through its title color.
            return null
        }

        class TabTitleChangeListener(
            private val layout: IconCommonViewLayout,
            private val selectColor: Int, private val normalColor: Int
        ) : CommonPagerTitleView.OnPagerTitleChangeListener {
            /**
             * onEnter and onLeave do nothing, so the color switches at once on select and deselect
             * instead of blending during a swipe.
             */
            override fun onEnter(
                index: Int,
                totalCount: Int,
                enterPercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onLeave(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onSelected(index: Int, totalCount: Int) {
                layout.setSelectColor(selectColor)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                layout.setNormalColor(normalColor)
            }

        }
    }

    /**
     * Walks fragments by index and reads hint[index], so the list passed in needs at least as many
     * entries as there are pages. refreshWarTask passes pageMenus output, which matches as long as
     * the menu list is unchanged since the last full load.
     */
    fun updateTabRedDots(hint: List<WarTaskInfoMenu>) {
        fragments.forEachIndexed { index, fragment ->
            val h = hint[index].hint
            val v = navigator?.getPagerTitleView(index) as CommonPagerTitleView?
            val v2 = v?.findViewById<IconCommonViewLayout>(R.id.title_icon_view)
            // A hint of 0 hides the dot; any other value shows it.
            if (h == 0) {
                v2?.setShowTitleRedView(false)
            } else {
                v2?.setShowTitleRedView(true)
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun refreshWarTask() {
        // Sends the same request as loadWarTaskInfo, but this result never switches between the
        // empty and normal layouts and never rebuilds pages or tabs.
        val req = URL.MALL_SERVICE.getWarTaskInfo(FormReq.create())
        RxTasks.subscribeOnIoObserveOnMain(req)
            .subscribe(object : ResponseSubscriber<WarTaskInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    this@TaskAndWarActivity.addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WarTaskInfoBean) {
                    super.onSuccess(responseDto)
                    weekExpText.text =
                        "本周上限经验${responseDto.weekExp}/${responseDto.weekTotalExp}"
                    pointText.text =
                        "经验：${responseDto.exp}/${responseDto.needExp}"
                    showLevel(responseDto)
                    seekBar.progress =
                        ((responseDto.exp * 1.0f / responseDto.needExp) * 100).toInt()
                    // Keeps level current, so later buy-level popups get the new value.
                    level = responseDto.level
                    // Tab dots are updated from the same filtered list the tabs were built from,
                    // so the indices line up.
                    this@TaskAndWarActivity.updateTabRedDots(pageMenus(responseDto.menuList))
                    // Positions 0 and 1 are updated only when a page exists there and it is the
                    // reward page or the task page respectively.
                    pageMenus(responseDto.menuList).forEachIndexed { index, warTaskInfoMenu ->
                        if (index == 1) {
                            (fragments.getOrNull(index) as? TaskWarTaskMainFragment)?.updateBadges(
                                warTaskInfoMenu.hint
                            )
                        }
                        if (index == 0) {
                            (fragments.getOrNull(index) as? TaskWarRewardMainFragment)?.updateBadges(
                                warTaskInfoMenu.hint
                            )
                        }
                    }
                }
            })
    }


    /**
     * Called from initAllWidget before the first fetch. It adjusts the toolbar's top margin and
     * wires the back and right buttons. Subclasses may replace it.
     */
    open fun setupToolbar() {
        //        状态栏
        updateToolbarTopMargin(toolBar)
        backImage.setOnClick {
            // Back closes only this activity.
            finish()
        }
        rightText.setOnClick {
            // The right text opens NewGrowTaskActivity through its start helper and leaves this
            // screen on the back stack.
            NewGrowTaskActivity.start(this)
        }
    }

}
