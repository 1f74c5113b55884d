/*
 * Shows a centered popup where the user picks how many levels to buy and pays for them. onCreate
 * fills a four-column level grid from newWarListBean.levelRechargeList. Each tap stores the chosen
 * level in buyLevel and reloads the rewards, price and payment id for the selected entry through
 * getLevelData. buy sends an analytics event and opens a PayDialog, and payment results arrive as
 * ResultBuilder events on the main thread. The popup registers with EventBus in onCreate and
 * unregisters in onDismiss, so the subscription lasts only while it is shown.
 */
package com.evroro.fan.acpop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsTracker
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.adapter.SingleLevelRewardAdapter
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.model.res.home.acbean.LevelRecharge
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.basedata.http.model.res.home.acbean.WarLevelBean
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.WarLevelAdapter
import com.evroro.sharepay.pay.PayDialog
import app.common.ActivityStack
import app.common.ResultBuilder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewext.hideView
import viewext.setDebouncedClick
import viewext.showView

class WarBuyLevelPop(
    context: Context,
    val level: Int,
    val newWarListBean: NewWarListBean?
) :
    WSMCenterPopView(context) {

    var levelAdapter: WarLevelAdapter? = null
    var singleAdapter: SingleLevelRewardAdapter? = null;
    var moreAdapter: SingleLevelRewardAdapter? = null;

    val level_price_tv by lazy {
        findViewById<ShapeTextView>(R.id.level_price_tv)
    }
    val level_reward_des by lazy {
        findViewById<TextView>(R.id.level_reward_des)
    }
    val level_rv by lazy {
        findViewById<RecyclerView>(R.id.level_rv)
    }
    val more_reward_level_rv by lazy {
        findViewById<RecyclerView>(R.id.more_reward_level_rv)
    }
    val single_reward_level_rv by lazy {
        findViewById<RecyclerView>(R.id.single_reward_level_rv)
    }
    /**
     * Holds the selected recharge entry. getLevelData sets it and updateAmount reads it to show
     * its prizes.
     */
    var currentData: LevelRecharge? = null;
    var price: Double = 0.0
    var levelList = ArrayList<WarLevelBean>()
    /**
     * Number of levels chosen for purchase. It stays 1 until the user taps a grid cell.
     */
    var buyLevel = 1
    var paymentId = ""
    override fun getImplLayoutId(): Int {
        return R.layout.pop_war_buy_level
    }

    override fun onCreate() {
        super.onCreate()
        EventBusUtils.register(this)
        setLevelDes(level)
        level_rv.layoutManager = GridLayoutManager(context, 4)

        newWarListBean?.levelRechargeList?.forEach {
            // The labels follow levelRechargeList in order, so a grid position also indexes that
            // list. Level 3 is labelled "3级".
            levelList.add(WarLevelBean(it.level, "${it.level}级"))
        }
        levelAdapter = WarLevelAdapter(levelList)
        level_rv.adapter = levelAdapter
        levelAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WarLevelBean
            levelAdapter?.selectPosition = position
            levelAdapter?.notifyDataSetChanged()
            buyLevel = item.level
            // Passes the constructor's level, which is the user's current level, so the text shows
            // the level reached after buying. For example, current level 10 plus buyLevel 5 gives
            // 15.
            setLevelDes(level)
            getLevelData()
        }

        singleAdapter = SingleLevelRewardAdapter(R.layout.item_level_reward)
        moreAdapter = SingleLevelRewardAdapter(R.layout.item_level_more_reward)
        single_reward_level_rv.adapter = singleAdapter;
        more_reward_level_rv.adapter = moreAdapter

        single_reward_level_rv.layoutManager = GridLayoutManager(context, 2)
        more_reward_level_rv.layoutManager = GridLayoutManager(context, 4)
        getLevelData()

        level_price_tv.setDebouncedClick {
            buy()
        }
    }

    fun getLevelData() {
        // Reads the entry at the adapter's selected position, or index 0 when there is no adapter.
        // It returns without changes when the bean or its list is null.
        val levelRecharge =
            newWarListBean?.levelRechargeList?.get(levelAdapter?.selectPosition ?: 0) ?: return
        paymentId = levelRecharge.tokenId
        currentData = levelRecharge
        price = levelRecharge.price
        // One or two prizes use the two-column list. An empty, null or three-plus list falls
        // through to the four-column list instead.
        if (!levelRecharge.prizeItemList.isNullOrEmpty() && levelRecharge.prizeItemList.size < 3) {
            showView(single_reward_level_rv)
            hideView(more_reward_level_rv)
            singleAdapter?.setNewData(levelRecharge.prizeItemList)
        } else {
            hideView(single_reward_level_rv)
            showView(more_reward_level_rv)
            moreAdapter?.setNewData(levelRecharge.prizeItemList)
        }

        // Double formatting applies, so a price of 6 reads "6.0元购买".
        level_price_tv.text = "${levelRecharge.price}元购买"
    }

    fun buy() {

        val levelRecharge =
            newWarListBean?.levelRechargeList?.get(levelAdapter?.selectPosition ?: 0) ?: return

        val trackMap = HashMap<String, Any>()
        trackMap["war_click"] = "user_buy_war_token_level"
        trackMap["buylevel"] = buyLevel
        trackMap["button_name"] = "war_button_buy_level"
        AnalyticsTracker.trackEvent(trackMap);
        // Opens the payment dialog on the top activity with the entry's token id, the price as
        // text and a label such as "5级".
        PayDialog(ActivityStack.top(), levelRecharge.tokenId, 5, levelRecharge.price.toString(), "${buyLevel}级").show()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        // Code 4 closes the popup, which also unregisters it through onDismiss. The reward check
        // below still runs for every code.
        if (event.code == 4) {
            dismiss()
        }
        // For users at level 80 or above, the selected entry's prizes are shown in a
        // WarAllRewardPop, unless there are none.
        if (level >= 80) {
            if (currentData?.prizeItemList.isNullOrEmpty()){
                return
            }
            val popupView = XPopup.Builder(context).asCustom(WarAllRewardPop(context, currentData?.prizeItemList?.toMutableList()))
            popupView.show()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        EventBusUtils.unregister(this)
    }


    fun setLevelDes(level: Int) {
        // For example, buyLevel 5 and level 10 give "购买5级，可升级至15级".
        level_reward_des.text = "购买${buyLevel}级，可升级至${level + buyLevel}级";

    }
}
