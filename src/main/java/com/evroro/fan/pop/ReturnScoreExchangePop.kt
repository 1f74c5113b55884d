/*
 * Bottom sheet that lists the exchange items of a NewWarExchangeBean in a three-column grid, with
 * the point balance above it. Tapping an item's exchange button opens a confirmation dialog, and
 * only the positive answer passes that item's id to exchangeClick. bindData refreshes the balance
 * and the list in place, and it writes through mBinding, so it belongs after onCreate has run.
 */
package com.evroro.fan.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.ReturnScoreExchangeAdapter
import com.evroro.fan.databinding.PopReturnScoreExchangeBinding

class ReturnScoreExchangePop(context: Context, val data: NewWarExchangeBean?) : BaseBindingBottomPop<PopReturnScoreExchangeBinding>(context) {

    val adapter = ReturnScoreExchangeAdapter()
    /**
     * Set by the caller; while it is null, a confirmed exchange does nothing.
     */
    var exchangeClick: ((Int) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()
        // data may be null, and the template then prints null as the balance.
        mBinding.secondText.text = "我的积分：${data?.point}"
        mBinding.list.adapter = adapter
        mBinding.list.layoutManager = GridLayoutManager(context, 3)
        adapter.setNewData(data?.pointExchangeItemList)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WarExchangeItem
            when (view.id) {
                R.id.item_score_exchange_btn -> {
                    object : NoGTAlertCommonDialog(context, "确认花费${item.ticket}积分兑换${item.text}吗", "是", "否", true) {
                        override fun onPositiveClick() {
                            // Runs only on the positive button; the negative button just closes
                            // the dialog.
                            exchangeClick?.invoke(item.id)
                        }
                    }.show()
                }
            }
        }
    }

    fun bindData(data: NewWarExchangeBean) {
        mBinding.secondText.text = "我的积分：${data.point}"
        adapter.setNewData(data.pointExchangeItemList)
    }
}
