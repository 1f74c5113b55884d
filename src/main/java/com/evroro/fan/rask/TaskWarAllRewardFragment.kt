/*
 * Shows the accumulated war reward levels in a list and lets the user claim an unlocked level.
 * Data comes from observeTaskWarList and goes through showWarList, which keeps the response for
 * the title link and hands accumPrizeList to the list. A successful claim reloads that data, opens
 * a reward popup and posts RefreshTaskTopEvent. The fragment stays registered on EventBus from
 * initAllWidget until onDestroy, and a TaskRefreshEvent triggers the same reload.
 */
package com.evroro.fan.rask

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import viewext.setSingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.acbean.AccumPrizeList
import com.evroro.basedata.http.model.res.home.acbean.AllWarRewardBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean
import com.evroro.fan.R
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardViewModel
import com.evroro.fan.databinding.FragmentTaskWarRewardAllBinding
import com.blankj.utilcode.util.ToastUtils
import app.week.listener.TaskRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskWarAllRewardFragment : BaseBindingFragment<WarTaskOrderRewardViewModel, FragmentTaskWarRewardAllBinding>() {

    private var warListBean: NewWarListBean? = null

    override fun getRecycler(): RecyclerView {
        return mViewBind.allRewardRv
    }


    override fun initAllWidget(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        // warListBean is null until the first list load succeeds, so a tap before then does
        // nothing.
        mViewBind.allRewardTitle.setSingleClickListener {
            warListBean?.apply {
                RouterHelper.openCommonWeb(requireActivity(), this.advanceRechargeUrl)
            }
        }
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as AccumPrizeList
            if (view.id == R.id.item_all_reward_tv){
                // Only status 1 (claimable) sends a claim request; taps on locked or claimed rows
                // are ignored, even though the adapter registers the button for every row.
                if (data.status == 1){
                    mViewModel.observeRewardByLevel(1, data.level).subscribe(object :
                        ResponseSubscriber<AllWarRewardBean>() {
                        override fun onSuccess(responseDto: AllWarRewardBean) {
                            super.onSuccess(responseDto)
                            // A response with a null or empty prize list is treated as nothing
                            // claimed: no toast, reload or popup follows.
                            if (responseDto.prizeRewardList.isNullOrEmpty()){
                                return
                            }
                            ToastUtils.showShort("领取成功")
                            loadRewardData()
                            showRewardPopup(responseDto.prizeRewardList.toMutableList())
                        }

                    })
                }
            }
        }
    }

    override fun createObserver() {
    }

    override fun isRefresh(): Boolean {
        return false
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The unchecked cast lets the typed AccumPrizeList adapter fill the base class's Any-typed
        // adapter slot; the child click handler casts items back to AccumPrizeList.
        return TaskWarAllRewardAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun isListModel(): Boolean {
        return true
    }

    companion object {
        fun create(): TaskWarAllRewardFragment {
            val args = Bundle()
            val fragment = TaskWarAllRewardFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoadData() {
        loadRewardData()
    }

    fun loadRewardData() {
        mViewModel.observeTaskWarList()
            .subscribe(object : ResponseSubscriber<NewWarListBean>() {
                override fun onSuccess(responseDto: NewWarListBean) {
                    super.onSuccess(responseDto)
                    showWarList(responseDto)
                }
            })
    }

    private fun showWarList(responseDto: NewWarListBean) {
        warListBean = responseDto
        addListData(responseDto.accumPrizeList)
    }


    /**
     * The popup is built from the claim response's prizes, and RefreshTaskTopEvent is posted so
     * other subscribers can refresh after a claim.
     */
    fun showRewardPopup(list: MutableList<WarRewardBean>) {
        XPopup.Builder(requireActivity()).asCustom(WarAllRewardPop(requireActivity(), list)).show()
        EventBusUtils.post(RefreshTaskTopEvent())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the register call in initAllWidget; without it the bus
        // would keep a reference to the destroyed fragment and keep delivering events to it.
        EventBusUtils.unregister(this)
    }

    /**
     * Runs on the main thread, so each posted TaskRefreshEvent starts the reload and list update
     * from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TaskRefreshEvent) {
        loadRewardData()
    }
}
