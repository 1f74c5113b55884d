/*
 * Shows the current exchange offer in a two-column grid and asks for confirmation before each
 * exchange. It reloads the offer through presenter.onLoad on first visibility, after a refresh
 * finishes and after an exchange succeeds. showExchangeInfo is the single place that fills the
 * list, sets the refresh price label and reports the ticket balance to ticketChangedCallback.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.WarExchangeAdapter
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardContract
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardPresenter
import com.evroro.fan.databinding.FragmentTaskWarExchangeLeftBinding
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import presenter.warreward.WarExchangeListener

/**
 * 当前奖励兑换: the current period's exchange items, a refresh of the offer, and the ticket balance
 * reported through ticketChangedCallback after each load.
 */
@Presenter(WarTaskOrderRewardPresenter::class)
class TaskWarExchangeLeftFragment : BaseSwtMVPFragment<WarExchangeListener>(),
    WarTaskOrderRewardContract.View {

    /**
     * Set by the host, it receives the balance as text, so 12 becomes "12". When it is null,
     * balances are not reported.
     */
    var ticketChangedCallback: ((String) -> Unit)? = null

    /**
     * Created in initAllWidget. Until then it is null, and showExchangeInfo skips its list update.
     */
    private var exchangeAdapter: WarExchangeAdapter? = null

    override fun setLayout(): Int = R.layout.fragment_task_war_exchange_left

    override fun initAllWidget() {
        val binding = FragmentTaskWarExchangeLeftBinding.bind(rootView)
        exchangeAdapter = WarExchangeAdapter()
        binding.exchangeRv.layoutManager = GridLayoutManager(context, 2)
        binding.exchangeRv.adapter = exchangeAdapter
        exchangeAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = adapter.getItem(position) as WarExchangeItem
            // Only taps on exchange_sl act; other child clicks are ignored.
            if (view.id == R.id.exchange_sl) {
                // For a ticket cost of 5 the prompt reads 确认花费5张券兑换…吗, with the item text in place
                // of the dots. Only the positive button sends the exchange.
                object : NoGTAlertCommonDialog(
                    requireContext(), "确认花费" + item.ticket + "张券兑换" + item.text + "吗", "是", "否", true
                ) {
                    override fun onPositiveClick() {
                        presenter.onItemSelected(item, 1)
                    }
                }.show()
            }
        }
        binding.freeRefreshSl.setOnClickListener {
            presenter.onDismiss()
        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Loading waits for first visibility. Every later load in this file follows a completed
        // refresh or exchange.
        presenter.onLoad()
    }

    override fun showExchangeInfo(data: NewWarExchangeBean) {
        super.showExchangeInfo(data)
        exchangeAdapter?.setNewData(data.exchangeItemList)
        // view is null once the fragment's view is gone. In that case only the price label is
        // skipped, while the list and balance still update.
        view?.let {
            FragmentTaskWarExchangeLeftBinding.bind(it).refreshPriceTv.text =
                if (data.refreshPrice > 0) data.refreshPrice.toString() else "免费"
        }
        ticketChangedCallback?.invoke(data.ticket.toString())
    }

    /** A refreshed offer is loaded again, which also updates the balance. */
    override fun showRefreshDone() {
        super.showRefreshDone()
        presenter.onLoad()
    }

    override fun showExchangeSuccess(item: WarExchangeListBean) {
        XPopup.Builder(context).asCustom(
            WarAllRewardPop(requireActivity(), item.itemList?.toMutableList())
        ).show()
        // Reloading after the reward popup brings in the new balance and item list.
        presenter.onLoad()
    }

    companion object {
        fun newInstance(): TaskWarExchangeLeftFragment {
            val fragment = TaskWarExchangeLeftFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
