/*
 * Hosts a tabbed activity panel: a left list of titles fetched from the pop activity list
 * endpoint, and a frame that shows one child fragment per title. Selecting a title hides the
 * current child, then either re-shows the fragment cached for that position or creates one.
 * Lottery type 1 gets a web page fragment; any other type gets a chest fragment, added once the
 * presenter delivers the chest through showNewChest. The `fragments` cache and `currentFragment`
 * are the state these paths share. An EventBus event re-fetches the list, but only to refresh the
 * hints.
 */
package com.xj.talkchatroom.pop

import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import viewext.ViewVisibility
import analytics.AnalyticsTracker
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.PopGoldOrDiamondFragment
import com.xj.talkchatroom.fragment.PopWebDetailFragment
import com.xj.talkchatroom.fragment.popgoldordiamondmvp.PopGoldOrDiamondContract
import com.xj.talkchatroom.fragment.popgoldordiamondmvp.PopGoldOrDiamondPresenter
import com.xj.talkchatroom.pop.adapter.PopActivityLeftAdapter
import com.xj.talkchatroom.retrofit.model.NewChestResponse
import com.xj.talkchatroom.retrofit.model.PopActivityTitleBean
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import mvp.BasePresenter2

@Route(path = "/living/HomeActivityPopFragment")
@Presenter(PopGoldOrDiamondPresenter::class)
class HomeActivityPop : BaseSwtMVPFragment<BasePresenter2>(), PopGoldOrDiamondContract.View {

    /**
     * The child shown in the frame. It is set when a child is added or re-shown and cleared by
     * removeCurrentFragment, so selectPosition only has to hide this one.
     */
    private var currentFragment: Fragment? = null

    /**
     * Read from the "isLast" argument. A value of 1 makes the first load select the last title;
     * any other value, or no argument, selects the first.
     */
    private var lastFlag = 0

    fun getLastFlagValue(): Int {
        return lastFlag
    }

    /**
     * Child fragments keyed by list position, reused on later selections while they are still
     * added.
     */
    private var fragments = SparseArray<Fragment>()
    override fun setLayout(): Int {
        return R.layout.pop_home_activity
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()

        loadActivityList()
    }

    private val recyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.pop_activity_rv)
    }

    private var leftAdapter = PopActivityLeftAdapter()
    /**
     * EventBus registration here is paired with unregistering in onDestroyView, so hint events are
     * only handled while the view exists.
     */
    override fun initAllWidget() {
        EventBusUtils.register(this)
        lastFlag = arguments?.getInt("isLast") ?: 0
        recyclerView.adapter = leftAdapter
        leftAdapter.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View?,
                position: Int
            ) {
                selectPosition(position)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    private fun removeCurrentFragment() {
        // Only a visible child is hidden. Pending transactions run at once so the hide is applied
        // before the next child is shown or added.
        if (currentFragment != null && currentFragment!!.isVisible) {
            FragmentUtils.hide(currentFragment!!)
            childFragmentManager.executePendingTransactions()
            currentFragment = null
        }
    }

    private fun selectPosition(position: Int) {
        // Clicking the selected title returns before anything is hidden, so the current child
        // stays on screen.
        if (leftAdapter.selectPosition == position) {
            //重复点击position
            return
        }

        removeCurrentFragment()
        recyclerView.scrollToPosition(position)
        leftAdapter.selectPosition = position
        leftAdapter.notifyDataSetChanged()

        val fragment: Fragment? = fragments[position]
        val item = leftAdapter.getItem(position) as PopActivityTitleBean
        if (item.title == "字符宝箱") {
            AnalyticsTracker.trackHomeClick(
                "character_chests_click",
                "pop_box_item_view"
            )
        }
        // A cached child that is no longer added is not reused; a new one replaces its cache
        // entry.
        if (fragment != null && fragment.isAdded) {
            currentFragment = fragment
            FragmentUtils.show(currentFragment!!)
        } else {
            if (item.lotteryType == 1) {
                showWebDetailFragment(position, item)
            } else {
                // The fragment for this title is added later, in showNewChest, and only if this
                // position is still selected then.
                presenter.loadChest(item.lotteryId, position)
            }

        }


    }

    private var activityList = ArrayList<PopActivityTitleBean>()

    private fun loadActivityList() {
        // The list is cleared so that a reload does not append to the titles of an earlier load.
        activityList.clear()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPopActivityList(FormReq.create()))
            .subscribe(object : ResponseSubscriber<AdvertReq>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: AdvertReq) {
                    super.onSuccess(responseDto)
                    val lotteryList = responseDto.lotteryList
                    if (lotteryList != null && !lotteryList.isEmpty()) {
                        for (activityUrl in lotteryList) {
                            val bean = PopActivityTitleBean()
                            bean.title = activityUrl.text
                            bean.hint = activityUrl.hint
                            bean.lotteryType = activityUrl.lotteryType
                            bean.lotteryId = activityUrl.lotteryId
                            bean.url = activityUrl.url
                            activityList.add(bean)
                        }
                    }
                    // The adapter gets the list even when it is empty, so an empty response clears
                    // the titles and selects nothing. Example: with four titles and lastFlag 1,
                    // position 3 is selected.
                    leftAdapter.setNewData(activityList)
                    if (activityList.isEmpty()) return
                    if (lastFlag == 1) {
                        selectPosition(activityList.size - 1)
                    } else {
                        selectPosition(0)
                    }

                }
            })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshActivityRedEvent(viewVisibility: ViewVisibility) {
        refreshHints()
    }

    /**
     * Re-fetches the same list but only copies hints onto rows whose title equals an entry's text.
     * Rows are never added, removed or reordered, and the selection and children stay as they are.
     */
    private fun refreshHints() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPopActivityList(FormReq.create()))
            .subscribe(object : ResponseSubscriber<AdvertReq>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: AdvertReq) {
                    super.onSuccess(responseDto)
                    val lotteryList = responseDto.lotteryList
                    if (lotteryList != null && !lotteryList.isEmpty()) {
                        for (activityUrl in lotteryList) {
                            leftAdapter.data.forEach {
                                if (it.title == activityUrl.text) {
                                    if (it.hint !== activityUrl.hint) {
                                        it.hint = activityUrl.hint
                                    }
                                }
                            }
                        }
                        leftAdapter.notifyDataSetChanged()
                    }
                }
            })
    }

    private fun showGoldFragment(position: Int, data: NewChestResponse) {
        currentFragment = PopGoldOrDiamondFragment.newInstance(data)
        // Caching by position lets a later selection of this title re-show this instance instead
        // of requesting the chest again.
        fragments.put(position, currentFragment)
        FragmentUtils.add(
            childFragmentManager,
            currentFragment!!,
            R.id.pop_activity_frame
        )
    }

    private fun showWebDetailFragment(position: Int, bean: PopActivityTitleBean) {
        currentFragment = PopWebDetailFragment.newInstance(bean.url)
        fragments.put(position, currentFragment)

        FragmentUtils.add(
            childFragmentManager,
            currentFragment!!,
            R.id.pop_activity_frame
        )
    }

    override fun showNewChest(newChestResponse: NewChestResponse, positionTitle: Int) {
        // A chest for a position that is no longer selected is dropped. For example, if the chest
        // for position 2 arrives after the user moved to 0, nothing is added.
        if (positionTitle != leftAdapter.selectPosition) return
        showGoldFragment(positionTitle, newChestResponse)
    }

    companion object
}
