/*
 * Runs a new-user activity popup made of a left tab list, a child-fragment area that shows one
 * tab's page, and three currency counters. initAllWidget wires up the tab adapter and the recharge
 * buttons, registers for events and fetches the info bean. On success the bean is stored, then
 * bindPopData builds the tabs, opens the sign-in or the task page, and fills in the counters. A
 * tab click hides the current child, then reuses the cached child for that tab title or creates a
 * new one. A RefreshAmountEvent of type 4 fetches the bean again and updates hints, counters and
 * the current child in place, without rebuilding the tabs.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import amount.RefreshAmountEvent
import app.feedback.RouterHelper
import viewext.clickWithDebounce
import analytics.AnalyticsTracker
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.NewUserPopExchange
import com.evroro.basedata.http.model.home.NewUserPopInfoBean
import com.evroro.basedata.http.model.home.NewUserPopSign
import com.evroro.basedata.http.model.req.PopRedTitleBean
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.PopActivityLeftRedAdapter
import io.reactivex.disposables.Disposable
import events.NoPendingDayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeNewUserActivityFragment : BaseSwtMVPFragment<Any>() {

    companion object {

        /**
         * The Bundle is empty, so nothing reaches the fragment through arguments; all data arrives
         * later from the network load.
         */
        fun newInstance(): HomeNewUserActivityFragment {
            val args = Bundle()
            val fragment = HomeNewUserActivityFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * selectPosition marks the highlighted row. Each row's hint is a 0/1 flag worked out in this
     * class, except the task row, which takes data.hints unchanged.
     */
    private val leftAdapter = PopActivityLeftRedAdapter()
    /**
     * Every show*Fragment method reads this field, so it must be set before any of them runs.
     * While it is null they fall back to defaults.
     */
    private var popInfo: NewUserPopInfoBean? = null
    /**
     * Set by each show* method and by reusing a cached child, and cleared by hideCurrentFragment.
     */
    private var currentFragment: Fragment? = null
    /**
     * Keyed by tab title. The click handler looks children up by data.title, so the keys used in
     * the show* methods must match the titles set in bindPopData.
     */
    private val fragments = hashMapOf<String, Fragment>();
    /**
     * Each lazy view calls requireView, so it must not be read for the first time before the view
     * exists.
     */
    private val activityRv by lazy {
        requireView().findViewById<RecyclerView>(R.id.pop_activity_rv)
    }
    private val goldText by lazy {
        requireView().findViewById<TextView>(R.id.new_user_pop_gold_tv)
    }
    private val pieceText by lazy {
        requireView().findViewById<TextView>(R.id.new_user_pop_piece_tv)
    }
    private val goldLayout by lazy {
        requireView().findViewById<ShapeLinearLayout>(R.id.new_user_pop_gold_sl)
    }
    private val diamondLayout by lazy {
        requireView().findViewById<ShapeLinearLayout>(R.id.new_user_pop_diamond_sl)
    }
    private val diamondText by lazy {
        requireView().findViewById<TextView>(R.id.new_user_pop_diamond_tv)
    }

    fun setPopInfo(info: NewUserPopInfoBean)
    {
        this.popInfo=info
    }

    fun loadAndShowPopInfo() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getNewUserPopInfo(FormReq.create())
        )
            .subscribe(object : ResponseSubscriber<NewUserPopInfoBean>() {
                override fun onSuccess(data: NewUserPopInfoBean) {
                    super.onSuccess(data)
                    data.let {
                        // setPopInfo has to run before bindPopData, because the show* call inside
                        // bindPopData reads popInfo.
                        setPopInfo(it)
                        bindPopData(it)
                    }

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The request is handed to addReqDisposable as soon as it is subscribed.
                    // onSuccess writes to views, so it relies on results being delivered on the
                    // main thread.
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Tabs are added in a fixed order with ids 0 to 3, and id 2 is left out when dramaDays is 0.
     * In that case positions and ids no longer match: the growth tab (id 3) sits at position 2.
     * The click handler branches on id, not position, so it stays correct.
     */
    fun bindPopData(data: NewUserPopInfoBean) {
        val leftTabData = mutableListOf<PopRedTitleBean>()
        // 左侧列表
        // 1. 新手签到
        val hit1 = data.signList.firstOrNull { it.status == 1 }?.let { 1 } ?: 0
        var pop = PopRedTitleBean().apply {
            title = "新手签到"
            id = 0
            hint = hit1
        }
        leftTabData.add(pop)
        // 2. 新手任务
        pop = PopRedTitleBean().apply {
            title = "新手任务"
            id = 1
            hint = data.hints
        }
        leftTabData.add(pop)
        // 3.一起玩本
        if (data.dramaDays != 0) {
            pop = PopRedTitleBean().apply {
                title = "一起玩本"
                // A dramaTask status of 1 maps to 1; any other status maps to 0.
                hint = data.dramaTask.status.let { s -> if (s == 1) 1 else 0 }
                id = 2
            }
            leftTabData.add(pop)
        }
        // 4.成长之路
        val hit = data.noviceLevelInfo.items?.firstOrNull { it.status == 1 }?.let { 1 } ?: 0
        pop = PopRedTitleBean().apply {
            title = "成长之路"
            id = 3
            hint = hit
        }
        leftTabData.add(pop)

        leftAdapter.setNewData(leftTabData)

        //  设置展示Fragment

        hit1.let {
            // The first two tabs are always added, so the task tab is always at position 1, which
            // is the position highlighted in the else branch.
            if (it == 1) {
                //  新手签到
                showSignFragment()
            } else {
                //  新手任务
                showTaskFragment()
                leftAdapter.selectPosition = 1
                leftAdapter.notifyDataSetChanged()
            }

        }
        // 设置金币，碎片，点券数
        diamondText.text=ViewUtils.formatNumberWan(data.diamond)
        goldText.text= ViewUtils.formatNumberWan(data.cent)
        pieceText.text= ViewUtils.formatNumberWan(data.score)

    }

    /**
     * Each show* method builds a fresh child from the current popInfo, records it as current and
     * in the cache, and adds it to pop_activity_frame.
     */
    private fun showLevelFragment() {
        val levelFragment = NewUserLevelFragment.newInstance(popInfo?.noviceLevelInfo)
        currentFragment = levelFragment
        fragments["成长之路"]=levelFragment;
        val fragmentManager = childFragmentManager
        FragmentUtils.add(
            fragmentManager,
            levelFragment,
            R.id.pop_activity_frame
        )
    }

    private fun showPlayFragment() {
        // With no info, the page gets 0 days and a null drama task.
        val days = popInfo?.dramaDays ?: 0
        val drama = popInfo?.dramaTask
        val playFragment = NewUserPlayFragment.newInstance(days, drama)
        currentFragment = playFragment
        fragments["一起玩本"]=playFragment;
        val fragmentManager = childFragmentManager
        FragmentUtils.add(
            fragmentManager,
            playFragment,
            R.id.pop_activity_frame
        )
    }

    private fun showTaskFragment() {
        val list = mutableListOf<NewUserPopExchange>()
        // mutableListOf returns a java.util.ArrayList on the JVM, so the cast to ArrayList below
        // succeeds.
        popInfo?.exchangeList?.let { list.addAll(it) }
        // With no info, the defaults are unlock 0, hints 0, finished 0 and left 1.
        val unlock = popInfo?.unlockDays ?: 0
        val hints = popInfo?.hints ?: 0
        val finished = popInfo?.finished ?: 0
        val left = popInfo?.leftDays ?: 1
        val taskFragment =
            NewUserTaskFragment.newInstance(
                unlock, hints, finished, left,
                list as ArrayList<NewUserPopExchange>
            )
        currentFragment = taskFragment
        fragments["新手任务"]=taskFragment;
        val fm = childFragmentManager
        FragmentUtils.add(
            fm,
            taskFragment,
            R.id.pop_activity_frame
        )
    }

    private fun showSignFragment() {
        val list = arrayListOf<NewUserPopSign>()
        popInfo?.signList?.let { list.addAll(it) }
        // leftDays falls back to 1 when no info has been loaded.
        val left = popInfo?.leftDays ?: 1
        val signFragment = NewUserSignFragment.newInstance(list, left)
        currentFragment = signFragment
        fragments["新手签到"]=signFragment;
        val fm = childFragmentManager
        FragmentUtils.add(
            fm,
            signFragment,
            R.id.pop_activity_frame
        )
    }

    override fun setLayout(): Int {
        return R.layout.pop_home_new_user_activity
    }

    override fun initAllWidget() {
        // Registration here is paired with unregister in onDestroyView, so the subscription lasts
        // for one view lifetime.
        EventBusUtils.register(this)
        activityRv.adapter = leftAdapter
        leftAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as PopRedTitleBean
            // Clicking the tab that is already selected does nothing at all.
            if (leftAdapter.selectPosition != position) {//  不能重复点

                //  隐藏当前页面
                hideCurrentFragment()

                leftAdapter.selectPosition = position
                leftAdapter.notifyDataSetChanged()
                val fragment = fragments[data.title]
                val map = HashMap<String, String>().apply {
                    // Ids 0 to 2 each put one entry in the map. Id 3 adds nothing, so trackEvent
                    // receives an empty map.
                    if (data.id == 0) {
                        put("newplayers_page", "signin_click")
                    } else if (data.id == 1) {
                        put("newplayers_page", "task_click")
                    } else if (data.id == 2) {
                        put("newplayers_page", "playbook_click")
                    }
                }
                AnalyticsTracker.trackEvent(map)

                // A cached child is reused only while it is still added. Otherwise a new one is
                // created by id, and any id other than 0, 1 or 2 opens the growth page.
                if (fragment != null && fragment.isAdded) {
                    currentFragment = fragment
                    FragmentUtils.show(fragment)
                } else {
                    if (data.id == 0) {
                        showSignFragment()
                    } else if (data.id == 1) {
                        showTaskFragment()
                    } else if (data.id == 2) {
                        showPlayFragment()
                    } else {
                        showLevelFragment()
                    }
                }
            }
        }

        // The load starts after the adapter and click listener are set, so the tabs bound on
        // success are clickable straight away.
        loadAndShowPopInfo()
        goldLayout.clickWithDebounce {
            // The gold counter opens recharge index 1 and the diamond counter opens index 0.
            RouterHelper.openRechargeAt(1)
        }
        diamondLayout.clickWithDebounce {
            RouterHelper.openRechargeAt(0)
        }
    }

    private fun hideCurrentFragment() {
        // A child that is already hidden or not attached is left alone, and currentFragment keeps
        // its value in that case.
        if (currentFragment != null && currentFragment?.isVisible == true) {
            FragmentUtils.hide(currentFragment!!)
            // Runs the hide at once, so it takes effect before the next add or show in the click
            // handler.
            childFragmentManager.executePendingTransactions()
            currentFragment = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NoPendingDayEvent) {
        // No pending task day left clears the task tab's hint. Nothing happens if the tabs have not
        // been bound yet.
        val first = leftAdapter.data.firstOrNull {
            it.id == 1
        }
        first?.let {
            it.hint = 0
            leftAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: RefreshAmountEvent) {
        // Only type 4 triggers a reload; every other type is ignored.
        when (event.type) {
            4 -> {
                loadUserPopInfo()

            }
        }
    }

    /**
     * Sends the same request as loadAndShowPopInfo, but keeps the existing tabs and children. Only
     * the current child is updated, and only when it is a level or task page. Other cached
     * children keep the data they were built with until they are recreated.
     */
    fun loadUserPopInfo() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getNewUserPopInfo(FormReq.create())
        )
            .subscribe(object : ResponseSubscriber<NewUserPopInfoBean>() {
                override fun onSuccess(data: NewUserPopInfoBean) {
                    super.onSuccess(data)
                    data.let {
                        setPopInfo(it)
                        //  更新成长之路
                        if (currentFragment is NewUserLevelFragment) {
                          (currentFragment as NewUserLevelFragment).updateAdvancedStatus(it.noviceLevelInfo.advanced)
                        }
                        // 更新新手任务
                        if (currentFragment is NewUserTaskFragment) {
                            (currentFragment as NewUserTaskFragment).applyFinished(it.finished)
                        }
                        diamondText.text = ViewUtils.formatNumberWan(it.diamond)
                        goldText.text = ViewUtils.formatNumberWan(it.cent)
                        pieceText.text = ViewUtils.formatNumberWan(it.score)
                        //  刷新列表状态
                        refreshRedTitles(it)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    private fun refreshRedTitles(data: NewUserPopInfoBean) {
        // The sign, drama and growth flags use the same rules as bindPopData. The task row (id 1)
        // is not changed here, so its hint only changes through bindPopData or NoPendingDayEvent.
        val hit = data.noviceLevelInfo.items?.firstOrNull { it.status == 1 }?.let { 1 } ?: 0
        val hit1 = data.signList.firstOrNull { it.status == 1 }?.let { 1 } ?: 0
        val hitPlay = data.dramaTask.status.let { s -> if (s == 1) 1 else 0 }
        val hitTask = data.hints
        // Rows are matched by id rather than position, so this works whether or not the drama tab
        // was added.
        leftAdapter.data.forEach {
            if (it.id == 3)
                it.hint = hit
            else if (it.id == 0)
                it.hint = hit1
            else if (it.id == 2)
                it.hint = hitPlay
        }
        leftAdapter.notifyDataSetChanged()
    }

}
