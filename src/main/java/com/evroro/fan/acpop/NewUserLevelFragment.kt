/*
 * Shows the novice level list and a purchase banner from the NoviceLevelInfo passed in its
 * arguments. newInstance stores the info under "data", and initAllWidget reads it back, fills the
 * price label and binds the adapter. The adapter's select position mirrors the advanced flag and
 * decides whether a tap opens the payment dialog or claims a reward. Claims go through claimReward
 * to LevelRewardSubscriber, which updates the tapped item and its row. Callers can switch the
 * selection later with updateAdvancedStatus.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityStack
import viewext.onSingleClick
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.NewUserNoviceLevelItem
import com.evroro.basedata.http.model.home.NoviceLevelInfo
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.NewUserLevelAdapter
import com.evroro.sharepay.pay.PayDialog

class NewUserLevelFragment : BaseSwtMVPFragment<Any>(){
   /**
    * Found on first access and cached; requireView throws if this is read before the fragment has
    * a view.
    */
   val priceTv by lazy { requireView().findViewById<ShapeTextView>(R.id.level_price_tv)}
   val levelRv by lazy { requireView().findViewById<RecyclerView>(R.id.level_rv)}
    val topIv by lazy { requireView().findViewById<ImageView>(R.id.new_user_level_top_iv) }
    val levelAdapter = NewUserLevelAdapter()
    override fun setLayout(): Int {
        return R.layout.fragment_new_user_level
    }

    /**
     * Every row is redrawn because the row buttons depend on the selection; the price label is
     * rewritten only for 1, so switching back to 0 leaves its text unchanged.
     */
    fun updateAdvancedStatus(advanced: Int){
        levelAdapter.setSelectPosition(advanced)
        levelAdapter.notifyDataSetChanged()
        if(advanced==1) {
            priceTv.text = "已购买"
        }
    }

    override fun initAllWidget() {
        // With no arguments or no parcel the whole block is skipped, which leaves the list empty
        // and sets no click handlers.
        val data = arguments?.getParcelable("data") as NoviceLevelInfo?
        data?.run {
            if(advanced == 1){
                priceTv.text = "已购买"
            }else{
                priceTv.text = "仅需${price}元"
            }
            levelRv.layoutManager = LinearLayoutManager(requireActivity())
            levelRv.adapter = levelAdapter
            levelAdapter.setSelectPosition(advanced)
            topIv.onSingleClick {
                if(levelAdapter.getSelectPosition() == 0) {
                    PayDialog(ActivityStack.topActivity(), goodsId, 5, price.toString(), "成长之路").show()
                }
            }
            levelAdapter.setNewData(items)
            levelAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as NewUserNoviceLevelItem
                if(view.id == R.id.sign_reward_status) {
                    // Example: status 2 with selection 0 opens payment. Status 2 with
                    // advancedStatus 1 and selection 1 skips the first branch and claims.
                    if(item.status == 2 && levelAdapter.getSelectPosition() == 0){
                        PayDialog(ActivityStack.topActivity(), goodsId, 5, price.toString(), "成长之路").show()
                    } else if(item.status == 1  || item.advancedStatus == 1){
                        claimReward(item,position)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun claimReward(data: NewUserNoviceLevelItem, position: Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardLevelNewUser(FormReq.create().addParam("level", data.level))).subscribe(LevelRewardSubscriber(data, this, position))
    }

    companion object{
        fun newInstance(data: NoviceLevelInfo?): NewUserLevelFragment {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            val item = NewUserLevelFragment()
            item.arguments = bundle
            return item
        }
    }
}
