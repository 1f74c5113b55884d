/*
 * Lists limited gift bundles passed in as arguments, shows a countdown label, and runs a purchase
 * for each row. Tapping a row's buy view while its status is 0 pays at once, or first calls
 * selectSuit when suitId is positive and pays only if that call succeeds. payForGift stores the
 * row position and contents, then opens PayDialog. The result arrives as an EventBus
 * ResultBuilder: code 4 shows a success popup once and sets that row's status to 1. The fragment
 * registers with EventBus in setLayout and unregisters in onDestroyView.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityStack
import app.common.ResultBuilder
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.BackBagItem
import com.evroro.basedata.http.model.home.BackBagListBean
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.BackLimitGiftAdapter
import com.evroro.pop.BuyBackGiftLimitSuccessPop
import com.evroro.pop.GiftLimitPreviewPop
import com.evroro.sharepay.pay.PayDialog
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BackGiftLimitItemFragment : BaseSwtMVPFragment<Any>() {
    companion object {

        /**
         * Stores the list under "list" and the countdown under "time"; initAllWidget reads back
         * these two keys.
         */
        fun newInstance(list: ArrayList<BackBagListBean>, countdown: Int): BackGiftLimitItemFragment {
            val args = Bundle()
            args.putParcelableArrayList("list", list)
            args.putInt("time", countdown)
            val fragment = BackGiftLimitItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Stays -1 until a purchase starts; updateAmount uses it as the index of the row to mark as
     * bought.
     */
    private var selectedPosition: Int = -1
    private var listAdapter: BackLimitGiftAdapter? = null
    /**
     * Copy of the bundle contents being bought, shown in the success popup.
     */
    private var items: List<BackBagItem>? = null
    /**
     * A null value means no success popup has been shown yet for the current purchase; payForGift
     * resets it.
     */
    private var successPop: BuyBackGiftLimitSuccessPop? = null

    /**
     * Looked up again on every access, so it can be used only while the fragment's view exists.
     */
    val recyclerView: RecyclerView get() = requireView().findViewById(R.id.limit_gift_rv)
    val timeView: TextView get() = requireView().findViewById(R.id.gift_time_tv)
    override fun setLayout(): Int {
        EventBusUtils.register(this)
        return R.layout.fragment_back_limit_gift
    }

    override fun initAllWidget() {
        // Missing arguments or a missing key give 0.
        val time = arguments?.getInt("time", 0) ?: 0
        val timeStr = TimeUtil.formatDayHourMinuteTime(time.toLong())
        timeView.text = "${timeStr}后关闭"

        val data = arguments?.getParcelableArrayList<BackBagListBean>("list")
        // A missing list leaves the adapter null, so the list stays empty and the listeners below
        // are never attached.
        listAdapter = data?.let { BackLimitGiftAdapter(it) }
        recyclerView.layoutManager = LinearLayoutManager(this.context)
        recyclerView.adapter = listAdapter
        listAdapter?.setClickListener {
            val image = it.image ?: ""
            val text = it.text ?: ""
            // The preview item uses the bundle image for both image fields and 0 for both numeric
            // fields.
            val item = GiftLimitItem(0, 0, image, image, text)
            XPopup.Builder(requireActivity()).asCustom(GiftLimitPreviewPop(requireActivity(), item)).show()
        }
        listAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as BackBagListBean
            if (view.id == R.id.limit_buy_click_view) {
                // Only status 0 can be bought; updateAmount sets the row to 1 after a purchase
                // succeeds.
                if (item.status == 0) {
                    if (item.suitId > 0) {
                        checkSuitAndPay(item, position)
                    } else {
                        payForGift(item, position)
                    }
                }
            }
        }
    }

    fun payForGift(item: BackBagListBean, position: Int) {
        selectedPosition = position
        items = item.items
        successPop = null
        // The price is passed to the pay dialog as a string, together with the goods id and a
        // fixed title.
        PayDialog(ActivityStack.topActivity(), item.goodsId, 5, item.price.toString(), "回归礼包").show()
    }

    fun checkSuitAndPay(item: BackBagListBean, position: Int) {
        // The payment opens only from onSuccess, so a failed selectSuit call never reaches
        // payForGift.
        val params = FormReq.create().addParam("suitId", item.suitId)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.selectSuit(params))
                .subscribe(object : ResponseSubscriber<Any>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        payForGift(item, position)
                    }
                })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        // Event codes other than 4 are ignored.
        if (event.code == 4) {
            // 显示兑换成功弹出框
            if (!items.isNullOrEmpty() && successPop == null) {
                successPop = BuyBackGiftLimitSuccessPop(requireActivity(), items!!.toMutableList())
                XPopup.Builder(requireActivity()).asCustom(successPop).show()
                // Setting status to 1 makes the click handler's status check refuse another
                // purchase of this row.
                listAdapter?.data?.get(selectedPosition)?.status = 1
                listAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }
}
