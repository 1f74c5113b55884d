/*
 * Shows the first-recharge gift bags for one bag id and lets the user buy or claim each bag.
 * initAllWidget reads the id from the arguments set by newInstance, requests the list and wires
 * the adapter's callbacks. A buy tap opens a payment dialog, and a claim tap fetches the bag's
 * rewards. A successful claim reloads the list, and so does an EventBus result with code 4. The
 * fragment registers with EventBus when its widgets are set up and unregisters in onDestroyView.
 */
package com.evroro.fan.ui.menu.home.pop

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityStack
import app.common.ResultBuilder
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.SignReviewPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.home.DayGiftBag
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.basedata.http.model.res.home.LimitFreeRewardBean
import com.evroro.basedata.http.model.res.home.NewGiftLimitBean
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentLimitFirstRecharGiftBinding
import com.evroro.fan.ui.menu.home.pop.adapter.LimitGiftRechargeAdapter
import com.evroro.fan.ui.menu.home.pop.limitgiftitemmvp.LimitGiftItemViewModel
import com.evroro.pop.BuyGiftLimitSuccessPop
import com.evroro.pop.GiftLimitPreviewPop
import com.evroro.sharepay.pay.PayDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LimitGiftFirstRechargeFragment : BaseBindingFragment<LimitGiftItemViewModel,FragmentLimitFirstRecharGiftBinding >() {
    private var adapter: LimitGiftRechargeAdapter? = null

    /**
     * The bag id from the arguments, or 0 when there are none. It is sent with the list request,
     * passed to the adapter and given to the parent's clearRedPoint.
     */
    private var bagId = 0

    private var successPop: BuyGiftLimitSuccessPop? = null

    /**
     * Looked up through requireView() on every access, so it must only be read while the
     * fragment's view exists; requireView throws otherwise.
     */
    private val recyclerView
      get() = requireView().findViewById<RecyclerView>(R.id.limit_gift_rv)

    companion object{
        // Stores the id under "bagId", the key that initAllWidget reads back.
        fun newInstance(id:Int): LimitGiftFirstRechargeFragment {
            val args=Bundle()
            args.putInt("bagId",id)
            val fragment = LimitGiftFirstRechargeFragment()
            fragment.arguments=args
            return fragment
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
      bagId = arguments?.getInt("bagId") ?: 0
      loadGiftBags()

        adapter= LimitGiftRechargeAdapter(bagId)
      recyclerView.layoutManager = LinearLayoutManager(context)
      recyclerView.adapter = adapter
      // Show the prize list when a preview exists, otherwise the gift preview pop
      adapter?.itemClickCallback = { item ->
        val itemList = item.prizePreview
        if (itemList?.itemList != null && itemList.itemList!!
            .isNotEmpty()
        ) {
                // Null entries are skipped, and each count becomes a string; an entry with count 3
                // is passed on as "3".
                val list = mutableListOf<CommonRewardBean>()
          item.prizePreview?.itemList?.forEach {
            if (it != null) {
              list.add(CommonRewardBean(it.count.toString(), it.image, it.name, it.expiredType))
            }
          }


          XPopup.Builder(context)
            .asCustom(
              SignReviewPop(requireActivity(), list))
            .show()
        } else {
          XPopup.Builder(requireActivity()).asCustom(GiftLimitPreviewPop(requireActivity(), item)).show()
        }
      }

      adapter?.setOnItemChildClickListener { adapter, view, position ->
        successPop=null
        // The tapped row is cast to DayGiftBag, and taps on other child views are ignored. A bag
        // with isDone 1 is claimed through fetchBagReward. Any other value opens PayDialog on the
        // current activity with the bag id and the price as text.
        val bag = adapter.getItem(position) as DayGiftBag
        if (view.id == R.id.limit_buy_click_view){
          if(bag.isDone==1){
            fetchBagReward(bag.bagId)
          }else {
            PayDialog(ActivityStack.currentActivity(),bag.bagId,1,bag.price.toString(),"首充礼包").show()
          }
        }

      }

    }

  override fun createObserver() {

  }

  override fun lazyLoadData() {

  }
  /**
   * Requests the bags for bagId and hands giftBagList to the adapter on success. It is called at
   * setup, after a successful claim and on EventBus code 4.
   */
  fun loadGiftBags() {
    mViewModel.getLimitGiftBagList(bagId)
      .subscribe(object : ResponseSubscriber<NewGiftLimitBean>(){
        override fun onSuccess(responseDto: NewGiftLimitBean) {
            super.onSuccess(responseDto)
          showGiftBags(responseDto)
        }
      })
  }

  fun showGiftBags(responseDto: NewGiftLimitBean) {
    adapter?.setNewData(responseDto.giftBagList)
  }

  /**
   * Converts each prize into a GiftLimitItem, replacing a null image or name with an empty string;
   * for example, two prizes give a two-item success popup. A null or empty prize list shows
   * nothing and does not reload the list.
   */
  fun fetchBagReward(giftBagId: String) {
    mViewModel.queryFirstRechargeReward(giftBagId).subscribe(object : ResponseSubscriber<LimitFreeRewardBean>(){
      override fun onSuccess(responseDto: LimitFreeRewardBean) {
          super.onSuccess(responseDto)
          val list = mutableListOf<GiftLimitItem>()
          val limitGiftBagPrizeList = responseDto.limitGiftBagPrizeList
          if (limitGiftBagPrizeList != null) {
            if (limitGiftBagPrizeList.isNotEmpty()) {
              limitGiftBagPrizeList.forEach {
                val giftLimitItem = GiftLimitItem(
                  it.prizeCount,
                  it.expiredType,
                  it.prizeImage ?: "",
                  "",
                  it.prizeName ?: ""
                )
                list.add(giftLimitItem)
              }
              onBuySuccess(list)
            }
          }
        }

    })
  }
  /**
   * The parent fragment must be a LimitGiftItemPopFragment, because the cast throws otherwise.
   * This method clears the parent's red point for bagId, shows the prizes and then reloads the
   * list.
   */
  fun onBuySuccess(list: MutableList<GiftLimitItem>) {
    (parentFragment as LimitGiftItemPopFragment).clearRedPoint(bagId)
    XPopup.Builder(requireActivity()).asCustom(BuyGiftLimitSuccessPop(requireActivity(), list)).show()
    loadGiftBags()
  }

 /**
  * Runs on the main thread for each posted ResultBuilder; code 4 triggers a reload, and other
  * codes are ignored.
  */
 @Subscribe(threadMode = ThreadMode.MAIN)
  fun updateFirstCharge(data: ResultBuilder) {
    if (data.code==4) {
      loadGiftBags()
    }
  }

  /**
   * Unregisters what initAllWidget registered, so each view creation is matched by one removal.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    EventBusUtils.unregister(this)

  }

}
