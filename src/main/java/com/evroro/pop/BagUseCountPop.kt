/*
 * Shows a centered popup that lets the user pick how many units of a bag item to use, and then
 * reports the choice. A three-option grid sets customEditCount, and the confirm button passes the
 * item id and count to listener before dismissing. A second row either calls ruleClick or opens
 * the item's ruleLink, depending on the item's typeCode.
 */
package com.evroro.pop

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.onClick
import viewext.setVisible
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.adapter.BagPopCountAdapter
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.basedata.http.model.res.home.BagBoxSell
import com.evroro.mall.R

class BagUseCountPop(context: Context, val item: MallUserGoodsRes.UserGoodsBean?) :
    WSMCenterPopView(context) {

    private val buyStoreName: TextView by lazy { findViewById(R.id.buy_store_name) }
    private val ruleNameTv: TextView by lazy { findViewById(R.id.rule_name_tv) }
    private val storePopBuyTv: ShapeTextView by lazy { findViewById(R.id.store_pop_buy_tv) }
    private val buyPopRv: RecyclerView by lazy { findViewById(R.id.buy_pop_rv) }
    private val diamondLayout: LinearLayout by lazy { findViewById(R.id.diamond_layout) }

    /**
     * Receives the item id, or an empty string when item is null, together with the selected
     * count.
     */
    var listener: ((String, Int) -> Unit)? = null
    var ruleClick: ((MallUserGoodsRes.UserGoodsBean?) -> Unit)? = null

    var storePopAdapter: BagPopCountAdapter? = null
    /**
     * Starts at 1, so confirming without tapping an option uses a count of 1.
     */
    var customEditCount: Int = 1
    var wvUrlIntercept = WVUrlIntercept()
    override fun onCreate() {
        super.onCreate()
        buyStoreName.text = item?.itemName
        storePopBuyTv.onClick {
            // A count of 0 blocks confirmation and shows a toast instead of calling listener.
            if (customEditCount != 0) {
                listener?.invoke(item?.itemId ?: "", customEditCount)
                dismiss()
            } else {
                ToastUtils.showShort("请选择数量")
            }
        }
        // For this typeCode, the row is always visible and delegates to ruleClick. Other types
        // show the row only when ruleLink is non-empty, and tapping it hands the link to
        // WVUrlIntercept.
        if (item?.typeCode == "0116") {
            diamondLayout.setVisible(true)
            ruleNameTv.text = "奖励预览 >"
            diamondLayout.onClick {
                ruleClick?.invoke(item)
            }
        } else {
            ruleNameTv.text = "概率介绍 >"
            diamondLayout.setVisible(!item?.ruleLink.isNullOrEmpty())
            diamondLayout.onClick {
                wvUrlIntercept.handleIntercaptUrl(item?.ruleLink, context)
            }
        }

        storePopAdapter = BagPopCountAdapter()

        buyPopRv.adapter = storePopAdapter
        buyPopRv.layoutManager = GridLayoutManager(context, 3)
        // The options are 1, 5 and -1, in that order. Selecting the third option sets
        // customEditCount to -1, and that value is passed to listener unchanged.
        val list: MutableList<BagBoxSell> = ArrayList()
        val one = BagBoxSell()
        one.count = 1
        list.add(one)
        val five = BagBoxSell()
        five.count = 5
        list.add(five)
        val init = BagBoxSell()
        init.count = -1
        list.add(init)
        storePopAdapter?.setNewData(list)

        // Tapping an option copies its count and records the selected position.
        // notifyDataSetChanged then redraws every cell so the selection display updates.
        storePopAdapter?.setOnItemClickListener { adapter, view, position ->
            val bagBoxSell = adapter.getItem(position) as BagBoxSell
            customEditCount = bagBoxSell.count
            storePopAdapter?.selectPosition = position
            storePopAdapter?.notifyDataSetChanged()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_bag_use
    }

}
