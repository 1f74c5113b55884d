/*
 * Shows a two-column grid of exchange items from either the current list or the history list,
 * chosen by the "his" argument, and lets the user trade tickets for them. The presenter's onLoad
 * runs on first visibility, and its reply arrives in showExchangeInfo. That method fills the
 * adapter and passes the ticket balance to the optional count callback. Tapping an item's
 * exchange_sl view opens one of two dialogs: a quantity dialog for items with a lotteryItemList,
 * or a yes/no dialog that exchanges one unit. Both paths end in presenter.onItemSelected. A
 * success shows a reward popup and reloads the list.
 */
package com.evroro.fan.rask.oldtask

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarRankBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.OldWarExChangeAdapter
import com.evroro.fan.acpop.adapter.RewardItemsAdapter
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardContract
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardPresenter
import presenter.warreward.WarExchangeListener
import analytics.ResUtils as StringResUtils
import viewext.showIf

@Presenter(WarTaskOrderRewardPresenter::class)
class OldTaskWarExchangeLeftFragment : BaseSwtMVPFragment<WarExchangeListener>(),
    WarTaskOrderRewardContract.View {
    private var exchangeAdapter: OldWarExChangeAdapter? = null
    /**
     * Set through setCountCallback and invoked with the ticket balance, as a string, on every
     * showExchangeInfo; while null, nobody is told.
     */
    private var countCallback: ((ticket: String) -> Unit)? = null
    /**
     * Read from the arguments in initAllWidget; it decides which list showExchangeInfo shows and
     * whether the unlock label is visible.
     */
    private var isHistory = false
    /**
     * Looked up on each access through requireView, so this is only usable while the fragment's
     * view exists and throws otherwise.
     */
    val recyclerView: RecyclerView get() = requireView().findViewById(R.id.exchange_rv)
    /**
     * 解锁等级
     */
    val unlockLevelTv: TextView get() = requireView().findViewById(R.id.unlock_level_tv)
    override fun initAllWidget() {
        // A fragment created without the "his" argument falls back to the current, non-history
        // list.
        isHistory = arguments?.getBoolean("his") ?: false
        exchangeAdapter = OldWarExChangeAdapter()
        recyclerView.adapter = exchangeAdapter
        val gridLayoutManager = GridLayoutManager(context, 2)
        recyclerView.layoutManager = gridLayoutManager
        // The unlock-level notice only appears above the history list.
        unlockLevelTv.showIf(isHistory)
        unlockLevelTv.text = "——  当期等级达到100级后解锁  ——"
        //item点击事件
        exchangeAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = adapter.getItem(position) as WarExchangeItem
            when (view.id) {
                R.id.exchange_sl -> {
                    // Items that carry a lotteryItemList get a quantity dialog listing their
                    // rewards in five columns; other items get the plain confirmation below.
                    if (!item.lotteryItemList.isNullOrEmpty()) {
                        val dialog = DialogUtils.creat(
                            R.layout.dialog_play_master_exchange_ticket,
                            requireActivity()
                        )

                        dialog.findViewById<TextView>(R.id.tvDescription).visibility = View.VISIBLE
                        val rvProps = dialog.findViewById<RecyclerView>(R.id.rvProps)
                        rvProps.visibility = View.VISIBLE
                        rvProps.layoutManager = GridLayoutManager(requireActivity(), 5)
                        RewardItemsAdapter(item.lotteryItemList, R.layout.item_master_exchange_reward).bindToRecyclerView(rvProps)

                        val tvCount = dialog.findViewById<TextView>(R.id.tvCount)
                        val ivDecrese = dialog.findViewById<ImageView>(R.id.ivDecrese)
                        val ivIncrease = dialog.findViewById<ImageView>(R.id.ivIncrease)
                        val llConfirm = dialog.findViewById<LinearLayout>(R.id.llConfirm)
                        val tvConfirm = dialog.findViewById<TextView>(R.id.tvConfirm)
                        val sbCount = dialog.findViewById<SeekBar>(R.id.sbCount)

                        // SeekBar.min exists only from API 26, so on older devices the bar can
                        // reach 0 and onProgressChanged clamps it instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            sbCount.min = 1 // 设置最小值为1
                        }

                        sbCount.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                            override fun onProgressChanged(
                                seekBar: SeekBar,
                                progress: Int,
                                fromUser: Boolean
                            ) {
                                // Setting progress to 1 fires this listener again with progress 1,
                                // which then refreshes both texts. For example, progress 3 with
                                // item.ticket 5 shows a cost of 15 and a count of 3.
                                if (progress < 1) {
                                    sbCount.progress = 1 // 如果滑动到0，将值设置为1
                                } else {
                                    tvConfirm.text = String.format(
                                        StringResUtils.getStringRes(R.string.duihaun),
                                        sbCount.progress * item.ticket
                                    )
                                    tvCount.text =
                                        String.format(StringResUtils.getStringRes(R.string.count_a), sbCount.progress)
                                }
                            }

                            override fun onStartTrackingTouch(seekBar: SeekBar) {

                            }

                            override fun onStopTrackingTouch(seekBar: SeekBar) {

                            }
                        })

                        // One no-double-click listener serves the confirm, decrease and increase
                        // views and dispatches on the clicked view's id.
                        val clickListener = object : OnNoDoubleClickListener() {
                            override fun onNoDoubleClick(v: View?) {
                                when (v?.id) {
                                    R.id.llConfirm -> {
                                        // The selection is sent only if the bar is hidden or its
                                        // progress is positive; the dialog is dismissed either
                                        // way.
                                        if (sbCount.visibility != View.VISIBLE || sbCount.progress > 0) {
                                            presenter?.onItemSelected(item, sbCount.progress)
                                        }
                                        dialog.dismiss()
                                    }
                                    R.id.ivDecrese -> {
                                        // Decrease stops at 1 and increase stops at the bar's max;
                                        // each change passes through onProgressChanged, so the
                                        // cost and count texts follow.
                                        if (sbCount.progress > 1) sbCount.progress -= 1
                                    }
                                    R.id.ivIncrease -> {
                                        if (sbCount.progress < sbCount.max) sbCount.progress += 1
                                    }
                                }
                            }

                        }
                        // Before the bar is touched, the confirm text shows the cost of a single
                        // unit.
                        tvConfirm.text = String.format(StringResUtils.getStringRes(R.string.duihaun), item.ticket)
                        ClickUtils.applyPressedViewScale(llConfirm, ivDecrese, ivIncrease)
                        llConfirm.setOnClickListener(clickListener)
                        ivDecrese.setOnClickListener(clickListener)
                        ivIncrease.setOnClickListener(clickListener)
                    } else {
                        //这个兑换不是宝箱兑换
                        object : NoGTAlertCommonDialog(
                            requireContext(),
                            "确认花费" + item.ticket + "张券兑换" + item.text + "吗",
                            "是",
                            "否",
                            true
                        ) {
                            override fun onPositiveClick() {
                                presenter.onItemSelected(item, 1)
                            }
                        }.show()
                    }
                }
            }
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_old_task_war_exchange_left
    }

    /**
     * Should be set before data loads, because the callback is only invoked when showExchangeInfo
     * runs and earlier results are not replayed.
     */
    fun setCountCallback(callback: ((ticket: String) -> Unit)?) {
        countCallback = callback
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
    }

    fun resetState() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Loading waits until the fragment first becomes visible rather than happening when its
     * widgets are built.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        presenter.onLoad()
    }

    override fun showRefreshDone() {
        super.showRefreshDone()
    }

    override fun showRewards(list: List<WarRewardBean>) {
        super.showRewards(list)
    }

    /**
     * The popup lists the items received; an empty itemList reaches it as null.
     */
    override fun showExchangeSuccess(item: WarExchangeListBean) {
        XPopup.Builder(context).asCustom(
            WarAllRewardPop(
                requireActivity(),
                item.itemList?.toMutableList()
            )
        ).show()
        // Reloading refreshes both the item list and the ticket balance shown through the count
        // callback.
        presenter.onLoad()
    }

    override fun showRankList(bean: NewWarRankBean) {
        super.showRankList(bean)
    }

    override fun showExchangeInfo(data: NewWarExchangeBean) {
        super.showExchangeInfo(data)
        // The same response carries both lists; isHistory picks which one replaces the adapter
        // data.
        if (isHistory) {
            exchangeAdapter?.setNewData(data.historyExchangeItemList)

        } else {
            exchangeAdapter?.setNewData(data.exchangeItemList)
        }
        // The ticket value is converted to a string before it is handed to the callback.
        countCallback?.invoke(data.ticket.toString())
    }

    companion object {
        /**
         * Both null and false produce a non-history fragment, because only an exact true is stored
         * under "his".
         */
        fun newInstance(history: Boolean? = false): OldTaskWarExchangeLeftFragment {
            val args = Bundle()
            args.putBoolean("his", history == true)
            val fragment = OldTaskWarExchangeLeftFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
