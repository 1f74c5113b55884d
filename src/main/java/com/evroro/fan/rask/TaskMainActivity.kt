/*
 * Hosts a two-page task screen whose tab strip and pager stay in step, plus a bottom bar that
 * shows the gold balance once today's sign date is stored. initForSave builds the pages, wires
 * both listeners and the two bottom buttons, then checks the stored "signTime" date. A
 * TaskRefreshEvent from the event bus stores today's date and shows the bar. Each time the bar is
 * shown, requestBalance fetches the balance and writes it into the bar's text. Views are looked up
 * lazily through the companion's finder functions.
 */
package com.evroro.fan.rask

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.BaseLibFragment
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.fan.R
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2
import app.week.listener.TaskRefreshEvent
import com.flyco.tablayout.listener.OnTabSelectListener

@Route(path = "/app/TaskMainActivity")
class TaskMainActivity : WSMBroadCastActivity() {
    // 每日任务、成长任务
    private val tabTitles = arrayOf("每日任务", "成长任务")

    /**
     * Assigned in initForSave; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var pagerAdapter: PagerAdapter

    /**
     * Each view is looked up on first read, not at construction, when the activity has no content
     * view yet.
     */
    private val redPoint by lazy { findRedPoint(this) }
    private val tabLayout by lazy { findTabLayout(this) }
    private val viewPager by lazy { findViewPager(this) }
    private val bottomContainer by lazy{findBottomContainer(this)}
    private val bottomLeft by lazy{findBottomLeft(this)}
    private val bottomRight by lazy{findBottomRight(this)}
    private val doneCoinText by lazy{findDoneCoinText(this)}

    /**
     * Order matters: index 0 is the daily page and index 1 the growth page, matching tabTitles and
     * the position == 1 check in pageChangeListener.
     */
    val fragments = ArrayList<Fragment>()

    override fun getLayoutId(): Int {
        return R.layout.activity_rask_main
    }

    /**
     * Called only after the bottom bar has been shown, from initForSave and from onEvent.
     */
    private fun requestBalance(){
        RxTasks.wrap(URL.MALL_SERVICE.getUserBalance(FormReq.create()))
            .subscribe(object : ResponseSubscriber<UserBalanceRes>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to addReqDisposable so the request is tracked with
                    // the activity's other requests.
                    addReqDisposable(d)
                }

                override fun onSuccess(res: UserBalanceRes) {
                    super.onSuccess(res)
                    // The label is rebuilt from the response, so a repeat call shows the latest
                    // gold value.
                    doneCoinText.text="金币余额: "+res.gold
                }
            })
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        // onEvent gets events only between this call and the unregister in onDestroy.
        EventBusUtils.register(this)
        viewPager.setScanScroll(true)
        fragments.add(TaskDayFragment.newInstance())
        fragments.add(GrowUpTaskFragment.newInstance())
        pagerAdapter = PagerAdapter(supportFragmentManager, fragments)
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(pageChangeListener)
        // The two titles line up one-to-one with the two fragments added above.
        tabLayout.setViewPager(viewPager, tabTitles)
        tabLayout.setOnTabSelectListener(tabSelectListener)
        ViewUtils2.throttleClick(bottomLeft) {
            ServiceRouter.build("/tran/web").withString("url",WebUrlConstant.getXiJingWebUrl("/activity/egg-twist")).apply()
        }
        ViewUtils2.throttleClick(bottomRight) {
            RouterHelper.openMallShowDan(this, 0)
        }
        // The outer check only fails when defaultMMKV() returns null; the inner one shows the bar
        // only if the stored date equals today's TimeUtil date string, so a date saved on an
        // earlier day keeps it hidden.
        if(MMKV.defaultMMKV()?.getString("signTime","")!=null){
            if (MMKV.defaultMMKV()?.getString("signTime","")==TimeUtil.getDateString(System.currentTimeMillis())){
                ViewUtils2.show(bottomContainer)
                requestBalance()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TaskRefreshEvent?) {
        // Stores today's date so the bar is shown again if the screen is reopened later the same
        // day.
        MMKV.defaultMMKV()?.putString("signTime",TimeUtil.getDateString(System.currentTimeMillis()))
        ViewUtils2.show(bottomContainer)
        requestBalance()
    }

    override fun onResume() {
        super.onResume()
        // Every BaseLibFragment page is told it is visible, not just the page on screen.
        for (ct in fragments) {
            if (ct is BaseLibFragment) {
                (ct as BaseLibFragment).fragmentOnVisible(true)
            }
        }
    }

    companion object {
        private fun findRedPoint(target: TaskMainActivity): ImageView {
            return target.findViewById(R.id.iv_red_point)
        }

        private fun findTabLayout(target: TaskMainActivity): SlidingTabLayout {
            return target.findViewById(R.id.task_sd_tab_layout)
        }

        private fun findBottomContainer(target: TaskMainActivity): ConstraintLayout {
            return target.findViewById(R.id.task_bottom_cl)
        }

        private fun findBottomLeft(target: TaskMainActivity): LinearLayout {
            return target.findViewById(R.id.bg_task_bottom_left)
        }

        private fun findBottomRight(target: TaskMainActivity): LinearLayout {
            return target.findViewById(R.id.bg_task_bottom_right)
        }

        private fun findDoneCoinText(target: TaskMainActivity): TextView {
            return target.findViewById(R.id.task_done_coin_tv)
        }

        private fun findViewPager(target: TaskMainActivity): CustomViewPager {
            return target.findViewById(R.id.task_view_pager)
        }
    }

    /**
     * Created at construction, so it already exists when initForSave attaches it.
     */
    val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // Page 1 is the growth page; the red point stays hidden after it is first opened and
            // is never shown again here.
            if(position==1){
                ViewUtils2.hide(this@TaskMainActivity.redPoint)
            }
        }
    }

    val tabSelectListener = object : OnTabSelectListener{
        override fun onTabSelect(position: Int) {
            // When the position changes, the pager reports onPageSelected, so a tap on the growth
            // tab hides the red point too.
            this@TaskMainActivity.viewPager.setCurrentItem(position, true)
        }

        override fun onTabReselect(position: Int) {
        }
    }
}
