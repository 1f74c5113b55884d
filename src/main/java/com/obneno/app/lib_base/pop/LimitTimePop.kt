/*
 * Shows a centered limited-time gift bag pop built from a LimitTimeBean: a horizontal item list, a
 * title and description with fixed fallbacks, prices, the rebate and a countdown that closes the
 * pop at zero. Tapping an item opens a SignReviewPop with its prize preview, or routes to the bag
 * click provider; tapping the real price routes to the pay dialog. The pop registers with EventBus
 * in onCreate and unregisters in onDismiss, where it also cancels the timer. While registered, a
 * ResultBuilder event with code 4 opens a LimitTimeSuccessPop listing currentList.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.os.CountDownTimer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ResultBuilder
import app.feedback.ServiceRouter
import viewext.click
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.databinding.PopLimitTimeBinding
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.TimeUtil
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.mall.LimitTimeBean
import com.evroro.basedata.http.model.res.mall.LimitTimeItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LimitTimePop(context: Context, val data: LimitTimeBean) :
    BaseBindingCenterPop<PopLimitTimeBinding>(context) {

    /**
     * Set from the bag's item list during onCreate and handed to the success pop; while it is null
     * or empty, code 4 events show nothing.
     */
    var currentList: List<LimitTimeItem>? = null

    /**
     * Tick period in milliseconds, so the countdown label refreshes once a second.
     */
    private val countDownInterval: Long = 1000
    /**
     * Kept so onDismiss can cancel it; a running timer would keep writing to the label and call
     * dismiss again from onFinish.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Non-null after the first code 4 event, and updateAmount checks this to open the success pop
     * at most once per instance.
     */
    var limitPop: LimitTimeSuccessPop? = null

    override fun onCreate() {
        super.onCreate()
        // Paired with the unregister in onDismiss, so updateAmount only receives events while this
        // pop is open.
        EventBusUtils.register(this)
        mBinding.limitTimeRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val adapter = LimitTimeAdapter(data.giftBag.itemList.size)
        mBinding.limitTimeRv.adapter=adapter
        adapter.setNewData(data.giftBag.itemList)
        if (data.giftBag.title.isNullOrEmpty()){
            mBinding.limitTimeTitleTv.text="限时礼包"
        }else{
            mBinding.limitTimeTitleTv.text=data.giftBag.title
        }
        if (data.giftBag.description.isNullOrEmpty()){
            mBinding.limitTimeTitleDesTv.text="本特惠与充值活动不同享"
        }else{
            mBinding.limitTimeTitleDesTv.text=data.giftBag.description
        }
        // An item with a non-empty prize preview opens a preview pop; otherwise an item with a
        // non-empty itemId routes with its typeCode and itemId; an item with neither does nothing.
        adapter.setOnItemClickListener { adapter, view, position ->
            when (val data=adapter.getItem(position) as LimitTimeItem) {
                else -> {
                    val rewardList= data.prizePreviewList
                    if (rewardList.isNullOrEmpty().not()){
                        val prizeList= ArrayList<CommonRewardBean>()
                        // Null entries are skipped, the count becomes a string and a null name
                        // becomes empty, e.g. count 3 becomes "3".
                        rewardList?.forEach {it->
                            if (it!=null){
                                val amount= it.count.toString()
                                val image= it.image
                                val name= it.name ?: ""
                                val duration= it.expiredType
                                prizeList.add(CommonRewardBean(amount, image, name, duration))
                            }
                        }
                        SignReviewPop(context,prizeList,data.name).let {
                            XPopup.Builder(context)
                                .asCustom(it)
                                .show()
                        }
                    }else{
                        if (data.itemId.isNullOrEmpty().not()){
                            ServiceRouter.route("/mall/BagClickProvide")
                                .withString("typeCode", data.typeCode)
                                .withString("itemId", data.itemId)
                                .apply()
                        }

                    }
                }

            }
        }
        currentList=data.giftBag.itemList
        mBinding.originPriceTv.text="原价"+data.giftBag.origPrice+"元"
        mBinding.realPriceTv.text=data.giftBag.price.toString()+"元"
        mBinding.reGetTv.text="返利"+data.giftBag.rebate+"%"
        mBinding.limitCloseIv.click {
            dismiss()
        }
        mBinding.realPriceTv.click {
            val diamondId=data.giftBag.bagId
            val subGoodsId=data.giftBag.subGoodsId
            val price=data.giftBag.price.toString()
            // The pay dialog gets the bag id, the sub-goods id, the price as a string, a fixed
            // goods name and order type "7".
            ServiceRouter.route("/sharepay/PayOrderWarDialog")
                .withString("diamondId", diamondId)
                .withInt("subGoodsId", subGoodsId)
                .withString("price", price)
                .withString("goods_name", "限时礼包")
                .withString("order_type", "7")
                .apply()
        }

        // countDown is in seconds and the timer takes milliseconds, e.g. 90 becomes 90000 ms,
        // about 90 ticks before onFinish dismisses the pop.
        startTimer(data.giftBag.countDown*1000L)
    }
    private fun startTimer(startTime: Long) {
        countDownTimer = object : CountDownTimer(startTime, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {

                val timeStr = TimeUtil.getElapseTimeEnForShow(millisUntilFinished.toInt())
                mBinding.countTimeTv.text="倒计时$timeStr"+"后消失"
            }

            override fun onFinish() {
                dismiss()
            }
        }.start()

    }

    override fun onDismiss() {
        super.onDismiss()
        // Cancelling here stops further ticks and keeps onFinish from calling dismiss on a pop
        // that is already closing.
        countDownTimer?.cancel()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(resultBuilder: ResultBuilder) {
        when (resultBuilder.code) {
            // code 4 opens the success pop once
            4 -> {
                // The success pop needs items to list, so the event is ignored until currentList
                // holds at least one item.
                if (!currentList.isNullOrEmpty()){
                    if (null==limitPop){
                        limitPop= LimitTimeSuccessPop(context,currentList)
                        XPopup.Builder(context)
                            .asCustom(limitPop)
                            .show()
                    }
                }
            }
        }
    }
}
