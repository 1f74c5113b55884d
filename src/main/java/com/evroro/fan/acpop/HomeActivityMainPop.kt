/*
 * Shows a centred pop that hosts one fragment at a time in a frame, switched by three bottom tabs.
 * On creation it registers with the event bus, wires the tabs and starts two requests: the
 * activity list hides or shows the activity tab and picks the first tab, and the user info hides
 * or shows the new-user tab. Every switch goes through setCurrentFragment, which removes the
 * visible fragment, restyles the tabs, then reuses a stored fragment that is still added or
 * creates one. A limit-time request recorded while the pop is open is sent on dismiss, which also
 * unregisters from the bus.
 */
package com.evroro.fan.acpop

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.event.NowShowLimitTimeEvent
import com.obneno.app.lib_base.event.PreShowLimitTimeEvent
import com.obneno.app.lib_base.event.TaskPopDismissEvenet
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.LimitTimeUtils
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.HomeTopUserBean
import com.evroro.fan.R
import io.reactivex.disposables.Disposable
import event.BaseView2
import router.Router
import viewext.hide
import viewext.setClick
import viewext.setVisible
import viewext.show
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @desc：首页活动弹窗
 */
class HomeActivityMainPop(
    context: Context,
    val index: Int,
    private val isLast: Int? = 0,
    var secondIndex: Int? = 0,
    val module: Int? = 0,
    val subModule: Int? = 0,
    ) :
    WSMCenterPopView(context) {

    /**底部每日*/
    val pop_bottom_day by lazy { findViewById<RelativeLayout>(R.id.pop_bottom_day) }

    /**底部活动*/
    val pop_bottom_activity by lazy { findViewById<RelativeLayout>(R.id.pop_bottom_activity) }

    /**底部新用户*/
    val pop_bottom_new_user by lazy { findViewById<RelativeLayout>(R.id.pop_bottom_new_user) }

    val activity_red_point by lazy { findViewById<View>(R.id.activity_red_point) }

    /**
     * Set only by PreShowLimitTimeEvent; a value of 1 makes dismiss request the limit time for
     * limitType once.
     */
    var showLimit = 0
    var limitType = 0
    var competition_season = 0
    /**
     * Bit flags from the activity list response; only bit 0 is read, to drive the red point.
     */
    var hint = 0

    /**
     * The fragment currently in the frame, also held in fragments under its key.
     */
    var pageFragment: Fragment? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showLimitEvent(event: PreShowLimitTimeEvent) {
        // Only records the request; the limit-time call waits until dismiss.
        showLimit = event.show
        limitType = event.type
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showLimitEvent(event: NowShowLimitTimeEvent) {
        // Unlike the pre-show event, this requests the limit time at once.
        LimitTimeUtils.getLimitTime(event.type)
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        EventBusUtils.post(TaskPopDismissEvenet())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closeMainPop(event: BaseView2) {
        // Any BaseView2 event posted on the bus closes this pop.
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        // Example: a PreShowLimitTimeEvent with show 1 and type 2 makes this call getLimitTime(2)
        // once; resetting showLimit stops a later dismiss from repeating it.
        if (showLimit == 1) {
            LimitTimeUtils.getLimitTime(limitType)
            showLimit = 0
        }
        // Matches the register in onCreate, so the subscribers stop receiving after the pop
        // closes.
        EventBusUtils.unregister(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_home_main_activity
    }

    override fun onCreate() {
        super.onCreate()
        EventBusUtils.register(this)
        // The tabs map to positions 0, 1 and 3; no tab selects position 2.
        pop_bottom_activity.setClick {
            setCurrentFragment(0)
        }
        pop_bottom_day.setClick {
            setCurrentFragment(1)
        }
        pop_bottom_new_user.setClick {
            setCurrentFragment(3)
        }
        // No fragment is shown until this request succeeds and picks the first tab.
        getActivityList()
        getTopInfo()
    }

    fun getActivityList() {
        val flowableObservable = URL.SERVICE.getPopActivityList(FormReq.create())
        RxTasks.subscribeOnIoObserveOnMain(flowableObservable).subscribe(object : ResponseSubscriber<AdvertReq>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: AdvertReq) {
                super.onSuccess(responseDto)
                // Starts on the tab given by index; a null or empty list hides the activity tab
                // and forces tab 1, for example index 0 becomes 1.
                var currentPosition = index
                if (responseDto.advertList.isNullOrEmpty()) {
                    currentPosition = 1
                    pop_bottom_activity.hide()
                } else {
                    pop_bottom_activity.show()
                }
                hint = responseDto.hint
                // The infix and binds tighter than the comparison: hint 3 gives 1 and shows the
                // point, hint 2 gives 0 and hides it.
                activity_red_point.setVisible(hint and 1 > 0)
                setCurrentFragment(currentPosition)
            }
        })
    }

    /**
     * Starts at -1 so the first call never returns early.
     */
    var currentPosition = -1
    private val fragments = SparseArray<Fragment>()

    fun setCurrentFragment(position: Int) {
        // Tapping the tab already shown does nothing.
        if (currentPosition == position) {
            return
        }
        currentPosition = position
        // The old fragment leaves the frame before the new one is shown or added.
        removePageFragment()
        var selectedID = R.drawable.pop_back_select
        var normalID = R.drawable.pop_back_normal
        // Position 4, or any index other than 3 (the back-user fragment), keeps the pop_back_*
        // drawables for the new-user tab; otherwise the pop_new_user_* ones are used.
        if (position == 4 || index != 3) {
        } else {
            normalID = R.drawable.pop_new_user_normal
            selectedID = R.drawable.pop_new_user_select
        }
        // Position 2 leaves all backgrounds as they were; 3, 4 and any other value mark the
        // new-user tab selected.
        when (currentPosition) {
            0 -> {
                pop_bottom_activity.setBackgroundResource(R.drawable.pop_ac_center_select)
                pop_bottom_day.setBackgroundResource(R.drawable.pop_ac_center_box_normal)
                pop_bottom_new_user.setBackgroundResource(normalID)
            }
            1 -> {
                pop_bottom_day.setBackgroundResource(R.drawable.pop_ac_center_box_select)
                pop_bottom_new_user.setBackgroundResource(normalID)
                pop_bottom_activity.setBackgroundResource(R.drawable.pop_ac_center_normal)
            }
            2->{
            }
            else -> {
                pop_bottom_activity.setBackgroundResource(R.drawable.pop_ac_center_normal)
                pop_bottom_new_user.setBackgroundResource(selectedID)
                pop_bottom_day.setBackgroundResource(R.drawable.pop_ac_center_box_normal)
            }
        }

        // SparseArray returns null for a key that was never stored.
        val fragment = fragments[position]
        if (fragment != null && fragment.isAdded) {
            pageFragment = fragment
            FragmentUtils.show(fragment)
        } else {
            // Position 2 creates nothing, so after removePageFragment the frame stays empty.
            when (currentPosition) {
                0 -> {
                    loadWebFragment(position)
                }
                1 -> {
                    loadActivityFragment(position)
                }
                3, 4->{
                    // The fragment depends on index, not on position: with index 3 it is stored
                    // under key 3, otherwise under key 4.
                    loadUserActivityFragment()
                }
            }
        }
    }

    fun getTopInfo() {
        val flowableObservable = URL.MALL_SERVICE.getUserInfo(FormReq.create())
        RxTasks.subscribeOnIoObserveOnMain(flowableObservable).subscribe(object : ResponseSubscriber<HomeTopUserBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(bean: HomeTopUserBean) {
                // The tab shows if either the novice or the go-back flag equals 1, and hides
                // otherwise.
                pop_bottom_new_user.setVisible(bean.hasNoviceActivity == 1 || bean.hasGoBackActivity == 1)
            }
        })
    }


    fun loadActivityFragment(position: Int) {
        // Opening the daily tab clears the red point set from hint.
        activity_red_point.hide()
        // A null isLast is sent as 0; the routed result is cast to Fragment.
        pageFragment = Router.getInstance().build("/living/HomeActivityPopFragment").withInt("isLast", isLast ?: 0).navigation() as Fragment
        fragments.put(position, pageFragment)
        // The context must be an AppCompatActivity, or this cast throws.
        pageFragment?.let { FragmentUtils.add((context as AppCompatActivity).supportFragmentManager, it, R.id.pop_main_activity_frame) }
    }

    fun loadUserActivityFragment(){
        if (index==3){
            pageFragment = HomeNewUserActivityFragment.newInstance()
            fragments.put(3, pageFragment)
            FragmentUtils.add((context as AppCompatActivity).supportFragmentManager,
                pageFragment!!, R.id.pop_main_activity_frame)
        }else{
            pageFragment = HomeBackUserActivityFragment.create()
            fragments.put(4, pageFragment)
            FragmentUtils.add((context as AppCompatActivity).supportFragmentManager,
                pageFragment!!, R.id.pop_main_activity_frame)
        }

    }

    fun loadWebFragment(position: Int) {
        pageFragment = PopNewWebFragment.newInstance()
        fragments.put(position, pageFragment)
        FragmentUtils.add((context as AppCompatActivity).supportFragmentManager,
            pageFragment!!, R.id.pop_main_activity_frame)
    }

    private fun removePageFragment() {
        // Only a visible fragment is removed; an added but hidden one stays in the frame.
        if (pageFragment != null && pageFragment!!.isVisible) {
            FragmentUtils.remove(pageFragment!!)
            (context as AppCompatActivity).supportFragmentManager.executePendingTransactions()
            // Cleared so the next switch does not try to remove it again.
            pageFragment = null
        }
    }

    override fun getInternalFragmentNames():MutableList<String>{
        val list = ArrayList<String>()
        // Returns this pop's own name as its only entry.
        list.add("HomeActivityMainPop")
        return list
    }

    companion object
}
