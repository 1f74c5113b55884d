/*
 * Shows one tab of gift bags as a list, chosen by the bagId argument, and handles buying, free
 * claims and previews for its items. Once the view is ready, it reads bagId, asks the presenter
 * for the bag list and gets the result back in showLimitGiftBag. A buy click records the tab in
 * the shared activeBuyBagId. It then either opens a pay dialog or asks the presenter for a free
 * reward. Paid results come back as a PayReWardListEvent and free ones through showGiftItems; both
 * show a success popup and reload the list.
 */
package com.evroro.fan.ui.menu.home.pop

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.home.DayGiftBag
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.basedata.http.model.res.home.NewGiftLimitBean
import com.evroro.fan.R
import com.evroro.fan.ui.menu.home.pop.adapter.LimitGiftAdapter
import com.evroro.fan.ui.menu.home.pop.limitgiftitemmvp.LimitGiftItemContract
import com.evroro.fan.ui.menu.home.pop.limitgiftitemmvp.LimitGiftItemPresenter
import com.evroro.pop.BuyGiftLimitSuccessPop
import com.evroro.pop.GiftLimitPreviewPop
import com.evroro.sharepay.pay.PayDialog
import com.evroro.sharepay.pay.PayReWardListEvent
import analytics.AnalyticsTracker
import app.common.ActivityStack
import app.presenter.BasePresenter2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 礼包界面 newInstance
// { bagId 2 每周礼包
// bagId 3 每月礼包
// 其余为每日礼包 }

@Presenter(LimitGiftItemPresenter::class)
class LimitGiftItemFragment : BaseSwtMVPFragment<BasePresenter2>(), LimitGiftItemContract.View {

    /**
     * Stays 0 until everyThingIsOk reads the argument, and a missing argument also gives 0. For
     * analytics, 2 and 3 are logged as weekly and monthly, and any other value as daily.
     */
    var bagId: Int = 0  //礼包id

    var listAdapter: LimitGiftAdapter? = null

    /**
     * Companion state is shared by every instance, so one value covers all tabs at once.
     * handleBuyClick writes it and payReWardListEvent reads it.
     */
    companion object Factory {
        // bagId of the tab whose buy button was clicked last; only that tab shows the reward popup.
        private var activeBuyBagId: Int? = null

        /**
         * Stores the id under the "bagId" key that everyThingIsOk reads back.
         */
        fun newInstance(index: Int): LimitGiftItemFragment {
            val bundle: Bundle = Bundle().apply {
                putInt("bagId", index)
            }
            return LimitGiftItemFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun setLayout(): Int {
        // Registers with the event bus as soon as the layout is requested, and onDestroyView
        // undoes it. Reward events therefore reach this tab only between those two calls.
        EventBusUtils.register(this)
        return R.layout.fragment_limit_gift
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        bagId = arguments?.getInt("bagId") ?: 0
        presenter.loadLimitGiftBag(bagId)
        listAdapter = LimitGiftAdapter(bagId)
        requireView().findViewById<RecyclerView>(R.id.limit_gift_rv).apply {
            layoutManager = LinearLayoutManager(this@LimitGiftItemFragment.context)
            adapter = this@LimitGiftItemFragment.listAdapter
        }
        // Row taps open a reward preview. Taps on child views go to handleBuyClick, which acts
        // only on the buy button.
        listAdapter?.let { ad ->
            ad.itemClickCallback = {
                showGiftPreview(it)
            }
            ad.setOnItemChildClickListener { adp, view, position ->
                handleBuyClick(adp as BaseQuickAdapter<*, *>, view, position)
            }
        }
    }

    override fun initAllWidget() {
    }

    /**
     * 显示购买成功的奖励
     */
    override fun showGiftItems(list: List<GiftLimitItem>) {
        (parentFragment as LimitGiftItemPopFragment).clearRedPoint(bagId)
        // The cast above fails unless this fragment is a child of LimitGiftItemPopFragment. The
        // popup gets a mutable copy of the rewards, and then the bag list is fetched again.
        XPopup.Builder(requireActivity()).asCustom(
            BuyGiftLimitSuccessPop(
                requireActivity(),
                list.toMutableList()
            )
        ).show()
        presenter.loadLimitGiftBag(bagId)
    }

    /**
     * 显示某个档位的礼包奖励
     */
    override fun showLimitGiftBag(responseDto: NewGiftLimitBean) {
        // Replaces the whole list with the fetched bags. Nothing happens if the adapter has not
        // been created yet.
        listAdapter?.setNewData(responseDto.giftBagList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    /**
     * Holds the popup shown for the latest purchase. While it is non-null, no further popup opens
     * until the next buy click resets it.
     */
    private var successPop: BuyGiftLimitSuccessPop? = null
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReWardListEvent(event: PayReWardListEvent) {
        // Every registered tab receives each event, so only the tab matching activeBuyBagId shows
        // a popup, and only once; a null or empty list is ignored. Example: after a buy on the
        // weekly tab (bagId 2), the daily and monthly tabs skip the event.
        event.list?.takeIf { it.isNotEmpty() }?.let { rewards ->
            if (activeBuyBagId == bagId && successPop == null) {
                // A missing image or name becomes an empty string.
                val items = rewards.map { reward ->
                    GiftLimitItem(
                        reward.prizeCount,
                        reward.expiredType,
                        reward.prizeImage.orEmpty(),
                        "",
                        reward.prizeName.orEmpty()
                    )
                }
                successPop = BuyGiftLimitSuccessPop(requireActivity(), items.toMutableList())
                XPopup.Builder(requireActivity()).asCustom(successPop).show()
                presenter.loadLimitGiftBag(bagId)
            }
        }
    }

    private fun handleBuyClick(
        adp: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Resets the popup guard and marks this tab as the one expecting the reward event. This
        // happens before anything else, so the next event for this purchase can show a popup.
        successPop = null
        activeBuyBagId = bagId
        val giftItem = adp.getItem(position) as DayGiftBag

        // Analytics are tracked only for the buy button, and rows are numbered from 1. For
        // example, position 0 on the weekly tab logs weekgift_1.
        if (view.id == R.id.limit_buy_click_view) {

            val map = hashMapOf<String, String>()
            if (bagId == 2) {
                map.put("limitedgiftpage", "weekgift")
                map.put("weekgift_type", "weekgift_${position + 1}")
                map.put("button_name", "limit_button_week_gift")
            } else if (bagId == 3) {
                map.put("limitedgiftpage", "monthgift")
                map.put("weekgift_type", "monthgift_${position + 1}")
                map.put("button_name", "limit_button_month_gift")
            } else {
                map.put("limitedgiftpage", "dailygift")
                map.put("dailygift_type", "dailygift_${position + 1}")
                map.put("button_name", "limit_button_day_gift")
            }
            AnalyticsTracker.trackEvent(map)
            // The checks run in order. A bag with a rebate opens the pay dialog with type 7 and
            // its subGoodsId. A bag with tag 0 is claimed for free through the presenter.
            // Otherwise a type 6 pay dialog opens only while buyCount is below limitCount, and a
            // sold-out bag does nothing.
            if(giftItem.rebate>0){
                PayDialog(ActivityStack.currentActivity(), giftItem.bagId, 7, giftItem?.price.toString(), "限时礼包", giftItem?.subGoodsId?:0,1).show()
            } else if(giftItem.tag==0){
                presenter.receiveFreeReward(giftItem.bagId, giftItem.itemList)
            } else if(giftItem.buyCount < giftItem.limitCount){
                PayDialog(ActivityStack.currentActivity(), giftItem.bagId, 6, giftItem?.price.toString(), "限量礼包").show()
            }
        }
    }

    private fun showGiftPreview(giftItem: GiftLimitItem) {
        // A null preview or an empty preview list falls back to GiftLimitPreviewPop with the whole
        // item. Otherwise each non-null entry becomes a CommonRewardBean for SignReviewPop.
        if (giftItem.prizePreview?.itemList.orEmpty().isNotEmpty()) {
            XPopup.Builder(context).asCustom(
                com.obneno.app.lib_base.pop.SignReviewPop(
                    requireActivity(),
                    arrayListOf<CommonRewardBean>().apply {
                        giftItem.prizePreview?.itemList?.forEach {
                            it?.let { item ->
                                add(
                                    CommonRewardBean(
                                        item.count.toString(),
                                        item.image,
                                        item.name,
                                        item.expiredType
                                    )
                                )
                            }
                        }
                    } as ArrayList<CommonRewardBean>
                )
            ).show()
        } else {
            XPopup.Builder(requireActivity()).asCustom(
                GiftLimitPreviewPop(
                    requireActivity(),
                    giftItem
                )
            ).show()
        }
    }
}
