/*
 * Shows a returning-user activity popup: a left tab list with three entries (sign-in, bonus,
 * gift), a frame holding one child fragment per tab, and gold and diamond balances. Setup
 * registers for events, attaches the tab adapter and requests pop info. The first response builds
 * the tabs, shows the sign-in child and fills in the balances. Tab clicks hide the current child,
 * then either show the cached child if it is still added or build a new one from the latest
 * popInfo. A code-4 event requests the info again to refresh the balances, the sign-in red dot and
 * the sign-in child.
 */
package com.evroro.fan.acpop

import analytics.AnalyticsTracker
import android.os.Bundle
import android.util.SparseArray
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.BackBagListBean
import com.evroro.basedata.http.model.home.BackUserPopInfoBean
import com.evroro.basedata.http.model.home.NewUserPopSign
import com.evroro.basedata.http.model.req.PopRedTitleBean
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.PopActivityLeftRedAdapter
import app.common.ResultBuilder
import viewext.setOnIntervalClickListener
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 回归用户活动
 */
class HomeBackUserActivityFragment : BaseSwtMVPFragment<Any>() {
    /**
     * These views call requireView, so each must be read only while the view exists; every read
     * looks the view up again in the current view.
     */
    private val diamondLayout get() = requireView().findViewById<ShapeLinearLayout>(R.id.new_user_pop_diamond_sl)
    private val diamondText get() = requireView().findViewById<TextView>(R.id.new_user_pop_diamond_tv)
    private val goldLayout get() = requireView().findViewById<ShapeLinearLayout>(R.id.new_user_pop_gold_sl)
    private val goldText get() = requireView().findViewById<TextView>(R.id.new_user_pop_gold_tv)
    private val pieceText get() = requireView().findViewById<TextView>(R.id.new_user_pop_piece_tv)
    private val activityList get() = requireView().findViewById<RecyclerView>(R.id.pop_activity_rv)

    /**
     * Child fragments keyed by tab position 0..2. Each show method overwrites its slot, and a
     * click reuses a slot only while that fragment is still added.
     */
    private val fragments = SparseArray<Fragment>()
    /**
     * The child now in the frame. loadPopInfo reads it to push fresh sign data, and
     * hideCurrentFragment clears it only when the child was visible.
     */
    var currentFragment: Fragment? = null
    private val leftAdapter = PopActivityLeftRedAdapter()
    /**
     * Holds the latest response. It stays null until the first success, so the show methods fall
     * back to default minutes and empty lists.
     */
    var popInfo: BackUserPopInfoBean? = null

    companion object {
        /**
         * The arguments bundle is always empty.
         */
        fun create(): HomeBackUserActivityFragment {
            val bundle = Bundle()
            val fragment = HomeBackUserActivityFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setLayout() = R.layout.pop_home_back_user_activity

    override fun initAllWidget() {
        // Registration here pairs with the unregister in onDestroyView, so events reach this
        // fragment only while its view exists.
        EventBusUtils.register(this)
        activityList.adapter = leftAdapter
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            if (this.leftAdapter.selectPosition != position) {
                hideCurrentFragment()
                this@HomeBackUserActivityFragment.leftAdapter.selectPosition = position
                this@HomeBackUserActivityFragment.leftAdapter.notifyDataSetChanged()
                val fragment = fragments.get(position)
                val clickMap = hashMapOf<String, String>()
                when (position) {
                    0 -> {
                        clickMap["oldplayers_page"] = "signin_click"
                        clickMap["button_name"] = "back_button_sign"
                    }
                    1 -> {
                        clickMap["oldplayers_page"] = "buff_click"
                        clickMap["button_name"] = "back_button_buff"
                    }
                    2 -> {
                        clickMap["oldplayers_page"] = "gift_click"
                        clickMap["button_name"] = "back_button_gift"
                    }
                }
                // This event fires on every tab change. A position outside 0..2 sends an empty
                // map.
                AnalyticsTracker.trackEvent(clickMap)
                if (fragment != null && fragment.isAdded) {
                    currentFragment = fragment
                    FragmentUtils.show(currentFragment!!)
                } else {
                    // A new child is built only when no added instance exists. In that case a
                    // second event with an old_button_* name is tracked as well.
                    when (position) {
                        0 -> {
                            val clickMap = hashMapOf<String, String>()
                            clickMap["oldplayers_page"] = "signin_click"
                            clickMap["button_name"] = "old_button_sign"
                            AnalyticsTracker.trackEvent(clickMap)
                            showSignFragment()
                        }
                        1 -> {
                            val clickMap = hashMapOf<String, String>()
                            clickMap["oldplayers_page"] = "buff_click"
                            clickMap["button_name"] = "old_button_buff"
                            AnalyticsTracker.trackEvent(clickMap)
                            showPlayFragment()
                        }
                        2 -> {
                            val clickMap = hashMapOf<String, String>()
                            clickMap["oldplayers_page"] = "gift_click"
                            clickMap["button_name"] = "old_button_gift"
                            AnalyticsTracker.trackEvent(clickMap)
                            showGiftFragment()
                        }
                    }
                }
            }
        }
        // Runs after the adapter is attached, so the titles set in setupRedTitles go straight to
        // the visible list.
        loadPopInfoAndTitles()
        // Gold opens recharge index 1 and diamond opens index 0.
        goldLayout.setOnIntervalClickListener { RouterHelper.openRechargeAt(1) };
        diamondLayout.setOnIntervalClickListener { RouterHelper.openRechargeAt(0) };
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        // Only result code 4 triggers a refresh. Every other code is ignored.
        if (event.code == 4) {
            loadPopInfo()
        }
    }

    /**
     * Used for the first load only: it builds the tabs and adds the sign-in child. Later refreshes
     * go through loadPopInfo, which only updates existing views.
     */
    fun loadPopInfoAndTitles() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getBackUserPopInfo(FormReq.create())
        ).subscribe(object : ResponseSubscriber<BackUserPopInfoBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // The subscription is handed to addReqDisposable together with the fragment's
                // other requests.
                addReqDisposable(d)
            }

            override fun onSuccess(o: BackUserPopInfoBean) {
                super.onSuccess(o)
                val responseDto = o
                // Stored before setupRedTitles so that showSignFragment builds the sign-in child
                // from this response.
                popInfo = responseDto
                setupRedTitles(responseDto)
            }
        })
    }

    fun loadPopInfo() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getBackUserPopInfo(FormReq.create())
        ).subscribe(object : ResponseSubscriber<BackUserPopInfoBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(o: BackUserPopInfoBean) {
                super.onSuccess(o)
                val responseDto = o
                popInfo = responseDto
                // Both balances are formatted with formatNumberWan, the same as in setupRedTitles.
                diamondText.text = ViewUtils.formatNumberWan(responseDto.diamond)
                goldText.text = ViewUtils.formatNumberWan(responseDto.cent)
                updateRedTitleHints(responseDto)
                // Only a sign-in child receives the new data. Bonus and gift children keep the
                // values they were created with.
                val fragment = currentFragment
                if (fragment is BackUserSignFragment) {
                    fragment.bindSignInfo(responseDto)
                }
            }
        })
    }

    fun setupRedTitles(data: BackUserPopInfoBean) {
        val titles = mutableListOf<PopRedTitleBean>()
        // The red dot is on when any sign entry has status 0. For example, statuses [1,0,1] give
        // hint 1 and [1,1] give hint 0.
        var hasSign = data.signList.find { it.status == 0 }
        titles.add(PopRedTitleBean().apply {
            this.title = "回归签到"
            this.id = 0
            this.hint = if (hasSign != null) 1 else 0
        })
        titles.add(PopRedTitleBean().apply {
            this.title = "回归加成"
            this.id = 1
        })
        titles.add(PopRedTitleBean().apply {
            this.title = "回归有礼"
            this.id = 2
        })
        // Only the sign tab (id 0) sets a hint. Ids 1 and 2 keep the bean's default.
        leftAdapter.setNewData(titles)

        // 默认展示签到页面
        showSignFragment()

        goldText.text = ViewUtils.formatNumberWan(data.cent)
        diamondText.text = ViewUtils.formatNumberWan(data.diamond)
    }

    private fun updateRedTitleHints(data: BackUserPopInfoBean) {
        // 签到红点：只要有一个未完成
        val hasSign = data.signList.find { it.status == 0 }

        // Edits the adapter's existing title beans in place instead of rebuilding the list, so the
        // selected position is kept.
        val titles = leftAdapter.data
        titles.forEach {
            when (it.id) {
                0 -> it.hint = if (hasSign != null) 1 else 0
            }
        }
        leftAdapter.notifyDataSetChanged()
    }

    fun showSignFragment() {
        val data = popInfo
        val signList = arrayListOf<NewUserPopSign>()
        // Copies into a new ArrayList. An absent popInfo or signList leaves it empty.
        data?.signList?.let { signList.addAll(it) }
        // With no popInfo, leftMinutes defaults to 1 here, while the bonus and gift children
        // default to 0.
        currentFragment = BackUserSignFragment.newInstance(signList, data?.leftMinutes ?: 1, data?.signStatus ?: 0)
        fragments.put(
            0,
            currentFragment
        )

        // Always adds a new instance to the frame. The callers hide the previous child first,
        // except on first load, when no child exists yet.
        FragmentUtils.add(childFragmentManager, currentFragment!!, R.id.pop_activity_frame)
    }

    fun showPlayFragment() {
        val data = popInfo
        currentFragment =
            BackUserPlayFragment.newInstance(data?.leftMinutes ?: 0)
        fragments.put(
            1,
            currentFragment
        )

        FragmentUtils.add(childFragmentManager, currentFragment!!, R.id.pop_activity_frame)
    }

    fun showGiftFragment() {
        val data = popInfo
        val bagList = arrayListOf<BackBagListBean>()
        data?.bagList?.let { bagList.addAll(it) }

        currentFragment =
            BackGiftLimitItemFragment.newInstance(bagList, data?.leftMinutes ?: 0)
        fragments.put(
            2,
            currentFragment
        )
        FragmentUtils.add(childFragmentManager, currentFragment!!, R.id.pop_activity_frame)
    }

    fun hideCurrentFragment() {
        // Nothing happens unless the current child is visible. A hidden or missing child leaves
        // currentFragment as it is.
        if (currentFragment != null && currentFragment!!.isVisible) {
            FragmentUtils.hide(currentFragment!!)
            // 确保fragment操作立即执行
            childFragmentManager.executePendingTransactions()
            // Cleared so that a refresh in loadPopInfo does not push data to a hidden sign-in
            // child until a tab shows it again.
            currentFragment = null
        }
    }
}
