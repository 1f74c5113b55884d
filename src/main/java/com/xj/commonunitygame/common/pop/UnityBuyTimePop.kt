/*
 * A centred popup that lets the user pick one experience recharge tier from newWarListBean's
 * expRechargeList, shows that tier's reward items and price, and opens a payment dialog for it.
 * onCreate builds a four-column level grid from expRechargeList and selects index 0. It wires item
 * clicks to update the selection, the description and the rewards, then makes the price text act
 * as the pay button. getLevelData and pay both read the tier at levelAdapter's selectPosition, so
 * that selection is the state linking them. The popup is registered on EventBus from onCreate
 * until onDismiss, and a ResultBuilder event with code 4 shows a success toast and closes it.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.model.home.UnityWarTokenExpRecharge
import com.evroro.basedata.http.model.home.UnityWarTokenListBean
import com.evroro.basedata.http.model.res.home.acbean.WarLevelBean
import com.evroro.sharepay.pay.PayDialog
import com.xj.commonunitygame.common.adapter.PlayCardLevelAdapter
import com.xj.commonunitygame.common.adapter.SinglePlayCardRewardAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopUnityBuyTimeBinding
import app.common.ActivityStack
import app.common.ResultBuilder
import viewext.gone
import viewext.onClick
import viewext.visible
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UnityBuyTimePop(context: Context, val newWarListBean: UnityWarTokenListBean?) :
    BaseBindingCenterPop<PopUnityBuyTimeBinding>(context) {

    /**
     * Set by getLevelData from the currently selected tier, together with paymentId and price.
     */
    var currentData: UnityWarTokenExpRecharge? = null
    /**
     * Holds one entry per expRechargeList item in the same order, so a grid position is also an
     * index into expRechargeList.
     */
    var levelList: ArrayList<WarLevelBean> = arrayListOf()
    var levelAdapter: PlayCardLevelAdapter? = null
    var singleAdapter: SinglePlayCardRewardAdapter? = null
    var moreAdapter: SinglePlayCardRewardAdapter? = null
    var paymentId = ""
    var price = ""

    fun getLevelData() {
        // The selection defaults to index 0 while levelAdapter is null. An index outside
        // expRechargeList returns without changes.
        val levelData =
            newWarListBean?.expRechargeList?.getOrNull(levelAdapter?.selectPosition ?: 0)
                ?: return
        paymentId = levelData.tokenId
        currentData = levelData
        price = levelData.price
        // One or two prize items go to the two-column list, while three or more, or a null or
        // empty list, go to the four-column one. For example, 2 items use singleRewardLevelRv and
        // 0 items use moreRewardLevelRv.
        if (!levelData.prizeItemList.isNullOrEmpty() && levelData.prizeItemList.size < 3) {
            mBinding.singleRewardLevelRv.visible()
            mBinding.moreRewardLevelRv.gone()
            singleAdapter?.setNewData(levelData.prizeItemList)
        } else {
            mBinding.singleRewardLevelRv.gone()
            mBinding.moreRewardLevelRv.visible()
            moreAdapter?.setNewData(levelData.prizeItemList)
        }
        mBinding.levelPriceTv.text = "${levelData.price}元购买"
    }

    /**
     * Looks the tier up again at the current selection instead of reusing currentData, and passes
     * its tokenId as the order id. If no tier exists at that index, no dialog opens.
     */
    fun pay() {
        val levelData =
            newWarListBean?.expRechargeList?.getOrNull(levelAdapter?.selectPosition ?: 0)
                ?: return
        val orderId = levelData.tokenId
        PayDialog(
            ActivityStack.currentActivity(),
            orderId,
            5,
            levelData.price.toString(),
            "购买" + levelData.exp + "经验",
        ).show()
    }

    override fun onCreate() {
        super.onCreate()
        EventBusUtils.register(this)
        mBinding.levelRv.layoutManager = GridLayoutManager(context, 4)
        newWarListBean?.expRechargeList?.forEach {
            levelList.add(WarLevelBean(it.exp, it.content))
        }
        levelAdapter = PlayCardLevelAdapter(levelList)
        mBinding.levelRv.adapter = levelAdapter
        // Selecting index 0 before the getLevelData call further down makes the first tier's
        // rewards and price show when the popup opens.
        levelAdapter?.selectPosition = 0
        levelAdapter?.notifyDataSetChanged()
        // Without a recharge entry the description is left unset.
        levelList.firstOrNull()?.let { setLevelDes(it.name) }
        levelAdapter?.setOnItemClickListener { adapter, _, position ->
            val levelData = adapter.getItem(position) as WarLevelBean
            // The selection is updated before getLevelData runs, because getLevelData reads
            // selectPosition to find the tier.
            levelAdapter?.selectPosition = position
            levelAdapter?.notifyDataSetChanged()
            setLevelDes(levelData.name)
            getLevelData()
        }
        singleAdapter = SinglePlayCardRewardAdapter(R.layout.item_play_time_reward)
        moreAdapter = SinglePlayCardRewardAdapter(R.layout.item_play_card_more_reward)
        mBinding.singleRewardLevelRv.adapter = singleAdapter
        mBinding.moreRewardLevelRv.adapter = moreAdapter
        mBinding.singleRewardLevelRv.layoutManager = GridLayoutManager(context, 2)
        mBinding.moreRewardLevelRv.layoutManager = GridLayoutManager(context, 4)
        // This runs after the reward adapters are created. Earlier, singleAdapter and moreAdapter
        // would be null, and the ?. calls would skip filling the rewards.
        getLevelData()
        mBinding.levelPriceTv.onClick {
            pay()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        EventBusUtils.unregister(this)
    }

    fun setLevelDes(content: String) {
        mBinding.levelRewardDes.text = content
    }

    // Pay result event; code 4 marks a completed purchase
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        if (event.code == 4) {
            ToastUtils.showShort("购买成功")
            dismiss()
        }
    }
}
