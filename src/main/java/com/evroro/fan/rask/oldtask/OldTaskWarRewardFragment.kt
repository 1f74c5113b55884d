/*
 * Shows one season's reward track as a scrolling list, with a bottom panel that previews an
 * upcoming milestone prize. Season, level and end time come in as arguments and are read in
 * everyThingIsOk. A refresh is requested from the presenter on first visibility and on two
 * EventBus events. The presenter answers through showTaskList, which stores the list and fills the
 * adapter, or through showRewards, which opens a popup. Scrolling the list calls
 * updateRewardPreview, which picks a prize at a ten-item boundary for bindBottomPrize to show.
 */
package com.evroro.fan.rask.oldtask

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ResultBuilder
import app.feedback.RouterHelper
import viewext.click
import viewext.hide
import viewext.show
import viewext.showOrGone
import viewext.showOrInvisible
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.lib_base.pop.WarRewardPreviewPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.basedata.http.model.res.home.acbean.WarPrize
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean
import com.evroro.fan.R
import com.evroro.fan.acpop.TaskWarFreeAdapter
import com.evroro.fan.acpop.WarBuyLevelPop
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardContract
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardPresenter
import app.week.listener.TaskRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter.warreward.WarExchangeListener

/**
 * The presenter comes from this annotation, and its results return through the View contract
 * methods showTaskList and showRewards.
 */
@Presenter(WarTaskOrderRewardPresenter::class)
class OldTaskWarRewardFragment : BaseSwtMVPFragment<WarExchangeListener>(),
    WarTaskOrderRewardContract.View {

    /**
     * Stays null until the first showTaskList call; the unlock and buy-level clicks read it.
     */
    private var warListBean :NewWarListBean? = null
    /**
     * Called with each new list inside showTaskList, after the unlock and buy buttons have been
     * toggled.
     */
    private var onDataChanged :((NewWarListBean)-> Unit)? = null

    fun setOnDataChangedListener(r:((NewWarListBean)-> Unit)?) {
        onDataChanged = r
    }

    /**
     * The single refresh path, used by onFirstVisible and both EventBus handlers.
     */
    fun refreshData() {
        presenter.onRefresh()
    }


    /**
     * After the popup opens, a RefreshTaskTopEvent is posted so other subscribers can reload.
     */
    override fun showRewards(list: List<WarRewardBean>) {
        XPopup.Builder(requireActivity()).asCustom(WarAllRewardPop(requireActivity(),list.toMutableList())).show()
        EventBusUtils.post(RefreshTaskTopEvent())
    }

    override fun showTaskList(data: NewWarListBean) {
        warListBean = data
        // currentLevel is copied from the level argument given at creation, not from the fetched
        // data, so the scroll preview always uses that fixed level.
        currentLevel = this.level
        // An unlock value of 0 shows the unlock button and 1 shows the buy-level button; any other
        // value hides both.
        unlockTv.showOrGone(data.unlock == 0)
        warBuyLevelTv.showOrGone(data.unlock == 1)
        onDataChanged?.invoke(data)
        warTime.text = "本期秘宝结束时间 ${endTime}"
        freeAdapter.currentLevel = this.level
        freeAdapter.setNewData(data.prizeList)
        // Levels above 3 scroll two items before the level's own index, so level 7 goes to
        // position 4; lower levels use level minus one, so level 2 goes to position 1.
        if (level > 3){
            warFreeRv.scrollToPosition(level - 3)
        }else{
            warFreeRv.scrollToPosition(level -1)
        }

        // The one-tap claim button shows when any prize has baseStatus 1; otherwise it is made
        // invisible, so it keeps its space.
        val oneReward = data.prizeList.firstOrNull { it.baseStatus == 1 }
        warOneRewardTv.showOrInvisible(oneReward != null)

    }

    private fun addScrollCallback() {
        // The cast needs the list to use a LinearLayoutManager; it is read once, when the listener
        // is added.
        val layoutManager = warFreeRv.layoutManager as LinearLayoutManager
        warFreeRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 最后一个可见的item位置
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // A negative position means no item is visible, so there is nothing to preview.
                if (lastVisibleItem < 0) {
                    return
                }
                updateRewardPreview(lastVisibleItem)
            }
        })
    }

    /**
     * Stays -1 until showTaskList runs; until then every item index passes the level check.
     */
    private var currentLevel: Int = -1
    /**
     * Example: with lastVisibleItem 13, the index starts at 19; with currentLevel 25 it moves to
     * 29, and with 30 items, item 29 is bound. When the item count is at or below currentLevel,
     * the panel is hidden.
     */
    private fun updateRewardPreview(lastVisibleItem: Int) {
        val curAdapter = freeAdapter ?: return
        val count = curAdapter.itemCount
        if (count <= currentLevel) {
            bindBottomPrize(null)
            return
        }
        // Rounds down to a multiple of ten and adds 9, giving the last index in that block of ten,
        // such as 9, 19 or 29.
        var lCurIndex = (lastVisibleItem) / 10 * 10 + 9
        // Moves forward one block at a time until the index is not below currentLevel, so the
        // preview never points behind the stored level.
        while (lCurIndex < currentLevel) {
            lCurIndex += 10
        }
        if (lCurIndex < count) {
            val model = curAdapter.getItem(lCurIndex)
            bindBottomPrize(model)
        } else {
            bindBottomPrize(null)
        }
    }


    /**
     * Readable from outside but set only here; -1 before the arguments are read, then 0 when the
     * key is missing.
     */
    var season = -1
        private set
    private var level =-1
    private var endTime = ""


    /**
     * Registers for EventBus and reads the arguments; missing keys fall back to 0 and an empty
     * string.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        EventBusUtils.register(this)
        season = arguments?.getInt("competition_season", 0) ?: 0
        level = arguments?.getInt("level", 0) ?: 0
        endTime = arguments?.getString("endTime") ?: ""
    }
    /**
     * Looked up through requireView on every access, which throws while no view exists.
     */
    private val bottomWarIv get() = requireView().findViewById<ImageView>(R.id.bottom_war_iv)
    private val bottomWarIv2 get() = requireView().findViewById<ImageView>(R.id.bottom_war_iv2)
    private val bottomWarIv3 get() = requireView().findViewById<ImageView>(R.id.bottom_war_iv3)
    private val bottomWarNumber get() = requireView().findViewById<TextView>(R.id.bottom_war_number)
    private val bottomWarNumber2 get() = requireView().findViewById<TextView>(R.id.bottom_war_number2)
    private val bottomWarNumber3 get() = requireView().findViewById<TextView>(R.id.bottom_war_number3)
    private val indexWarRsl get() = requireView().findViewById<ShapeConstraintLayout>(R.id.index_war_rsl)
    private val numberRl get() = requireView().findViewById<RelativeLayout>(R.id.number_rl)
    private val unlockTv get() = requireView().findViewById<ShapeTextView>(R.id.unlock_tv)
    private val warBottomRightRl1 get() = requireView().findViewById<RelativeLayout>(R.id.war_bottom_right_rl1)
    private val warBottomRightRl2 get() = requireView().findViewById<RelativeLayout>(R.id.war_bottom_right_rl2)
    private val warBuyLevelTv get() = requireView().findViewById<ShapeTextView>(R.id.war_buy_level_tv)
    private val warFreeRv get() = requireView().findViewById<RecyclerView>(R.id.war_free_rv)
    private val warOneRewardTv get() = requireView().findViewById<ShapeTextView>(R.id.war_one_reward_tv)
    private val warRewardPlaceTv get() = requireView().findViewById<TextView>(R.id.war_reward_place_tv)
    private val warTime get() = requireView().findViewById<TextView>(R.id.war_time)

    /**
     * The adapter is created with the fragment rather than the view and is attached to the list in
     * initAllWidget.
     */
    private val freeAdapter = TaskWarFreeAdapter()

    override fun initAllWidget() {
        warFreeRv.adapter = freeAdapter
        // Type 0 checks the base status and any other type checks the advance status; status 1
        // sends the season to the presenter, and any other status opens a preview popup for the
        // tapped prize.
        freeAdapter.itemClickListener = { model,allModel, level, type ->
            if (type == 0){
                if (allModel.baseStatus == 1){
                    presenter.onTabSelected(season)
                }else{
                    XPopup.Builder(requireActivity()).asCustom(WarRewardPreviewPop(requireActivity(),model)).show()
                }
            }else{
                if (allModel.advanceStatus == 1){ //进阶通行证数据
                    presenter.onTabSelected(season)
                }else{
                    XPopup.Builder(requireActivity()).asCustom(WarRewardPreviewPop(requireActivity(),model)).show()
                }
            }
        }
        warOneRewardTv.click {
            presenter.onTabSelected(season)
        }
        warBuyLevelTv.click {
            // warListBean may still be null here if no data has loaded yet.
            XPopup.Builder(requireActivity()).asCustom(WarBuyLevelPop(requireActivity(),currentLevel,warListBean)).show()
        }
        addScrollCallback()
        unlockTv.click {
            // Taps before the first load are ignored.
            if (warListBean == null) return@click
            RouterHelper.openCommonWeb(requireActivity(),warListBean?.advanceRechargeUrl)
        }
    }

    /**
     * A count of -1 shows "永久"; otherwise expiredType 2 shows a day count, so 3 becomes "3天", and
     * any other type shows "x3".
     */
    private fun bindPrizeCount(data: AdvancePrize, warBottomNumber: TextView) {
        if (data.count == -1) {
            warBottomNumber.text = "永久"
        } else {
            if (data.expiredType == 2) {
                warBottomNumber.text = "${data.count}天"
            } else {
                warBottomNumber.text = "x${data.count}"
            }
        }
    }


    /**
     * A null item hides the whole panel. Otherwise it shows the item's level, the first base
     * prize, and up to the first two advance prizes.
     */
    private fun bindBottomPrize(item: WarPrize?) {
        if (item == null) {
            indexWarRsl.visibility = View.GONE
            return
        }
        indexWarRsl.visibility = View.VISIBLE
        warRewardPlaceTv.text = String.format(StringUtil.getString(com.evroro.fan.R.string.kede),item.level)
        val rewards = item.basePrizeList
        if (rewards.isNullOrEmpty()) {
            numberRl.hide(false)
        } else {
            val data = rewards.first()
            bindPrizeCount(data, bottomWarNumber)
            numberRl.show()
            GlideUtils.loadImg(bottomWarIv, data.image)
        }
        val advanceRewards = item.advancePrizeList
        if (advanceRewards.isNullOrEmpty()) {
            // With no advance prizes, both right-hand slots are hidden.
            warBottomRightRl2.hide(false)
            warBottomRightRl1.hide(false)
        } else {
            val data = advanceRewards.first()
            warBottomRightRl1.show()
            bindPrizeCount(data, bottomWarNumber2)
            GlideUtils.loadImg(bottomWarIv2, data.image)

            // The second slot is filled only when a second advance prize exists; otherwise it is
            // hidden.
            if (advanceRewards.size > 1) {
                val secondData = advanceRewards[1]
                warBottomRightRl2.show()
                bindPrizeCount(secondData, bottomWarNumber3)
                GlideUtils.loadImg(bottomWarIv3, secondData.image)
            } else {
                warBottomRightRl2.hide(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in everyThingIsOk.
        EventBusUtils.unregister(this)
    }

    /**
     * Both handlers run on the main thread, because they lead to view updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TaskRefreshEvent) {
        refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        // Only code 4 triggers a refresh; any other code is ignored.
        when (event.code) {
            4 -> {
                refreshData()
            }
        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Data is first loaded when the fragment first becomes visible, not when it is created.
        refreshData()
    }

    override fun setLayout(): Int {
        return R.layout.fragment_old_task_war_order_reward
    }

    companion object {

        /**
         * These argument keys must match the ones read in everyThingIsOk.
         */
        fun newInstance(
            competitionSeason: Int,
            endTime:String,
            level : Int,
        ) = OldTaskWarRewardFragment().apply {
            arguments = Bundle().apply {
                putInt("competition_season", competitionSeason)
                putInt("level",level)
                putString("endTime",endTime)
            }
        }

    }


}
