/*
 * Shows a season reward track as a list of level prizes with a base side and an advance side, plus
 * a detail panel for one milestone prize and buttons to claim, buy levels or unlock.
 * everyThingIsOk reads the arguments and registers for EventBus. initAllWidget wires clicks and
 * the scroll listener, and the first visible moment asks the presenter to refresh. The presenter
 * answers through showTaskList and showRewards; showTaskList stores warData and currentLevel,
 * which later clicks and scroll math read. Claims go through presenter.onTabSelected, and refresh
 * events from EventBus reload the list.
 */
package com.evroro.fan.rask

import app.common.ResultBuilder
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import app.feedback.ServiceRouter
import viewext.clickView2
import viewext.gone
import viewext.setVisibleIf
import viewext.visible
import viewext.visibleWithBoolean
import presenter.warreward.WarExchangeListener as IWarTaskOrderRewardPresenter

@Presenter(WarTaskOrderRewardPresenter::class)
class TaskWarRewardFragment : BaseSwtMVPFragment<IWarTaskOrderRewardPresenter>(),
    WarTaskOrderRewardContract.View {

    /**
     * Each getter calls findViewById on every access with no caching, and requireView() throws if
     * used before the view exists or after it is destroyed.
     */
    val bottomNumber: TextView get() = requireView().findViewById(R.id.bottom_war_number)
    val bottomIv: ImageView get() = requireView().findViewById(R.id.bottom_war_iv)
    val bottomNumber2: TextView get() = requireView().findViewById(R.id.bottom_war_number2)
    val bottomIv2: ImageView get() = requireView().findViewById(R.id.bottom_war_iv2)
    val bottomNumber3: TextView get() = requireView().findViewById(R.id.bottom_war_number3)
    val bottomIv3: ImageView get() = requireView().findViewById(R.id.bottom_war_iv3)

    val indexWarLayout: ShapeConstraintLayout get() = requireView().findViewById(R.id.index_war_rsl)
    val numberLayout: RelativeLayout get() = requireView().findViewById(R.id.number_rl)
    val unlockTv: ShapeTextView get() = requireView().findViewById(R.id.unlock_tv)
    val bottomRightLayout1: RelativeLayout get() = requireView().findViewById(R.id.war_bottom_right_rl1)
    val bottomRightLayout2: RelativeLayout get() = requireView().findViewById(R.id.war_bottom_right_rl2)
    val buyLevelTv: ShapeTextView get() = requireView().findViewById(R.id.war_buy_level_tv)

    val freeRecycler: RecyclerView get() = requireView().findViewById(R.id.war_free_rv)

    val oneRewardTv: ShapeTextView get() = requireView().findViewById(R.id.war_one_reward_tv)
    val rewardPlaceTv: TextView get() = requireView().findViewById(R.id.war_reward_place_tv)

    /**
     * Stays -1 until everyThingIsOk runs, then becomes 0 if the argument or the whole Bundle is
     * missing; other code can read it but not set it.
     */
    var competitionSeason = -1
        private set
    private var level = -1
    private var endTime = ""

    private var warData: NewWarListBean? = null
    /**
     * Called from showTaskList with every new list, before the adapter receives it.
     */
    private var onDataLoaded: ((NewWarListBean?) -> Unit)? = null

    fun setOnDataLoadedListener(listener: ((NewWarListBean?) -> Unit)?) {
        onDataLoaded = listener
    }

    companion object {
        /**
         * These keys must match the ones everyThingIsOk reads back.
         */
        fun newInstance(competitionSeason: Int, endTime: String, level: Int): TaskWarRewardFragment {
            val fragment = TaskWarRewardFragment()
            val args = Bundle()
            args.putInt("competition_season", competitionSeason)
            args.putInt("level", level)
            args.putString("endTime", endTime)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayout() = R.layout.fragment_task_war_order_reward

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // Pairs with the unregister in onDestroy.
        EventBusUtils.register(this)
        competitionSeason = arguments?.getInt("competition_season", 0) ?: 0
        level = arguments?.getInt("level", 0) ?: 0
        endTime = arguments?.getString("endTime") ?: ""
    }


    private var freeAdapter: TaskWarFreeAdapter = TaskWarFreeAdapter()

    /**
     * Snapshot of level taken in showTaskList; it stays -1 until the first list arrives, and the
     * scroll math and buy-level popup read it.
     */
    private var currentLevel = -1

    override fun initAllWidget() {
        freeRecycler.setAdapter(freeAdapter)
        // side 0 is the base column and any other value is the advance column; a status of 1 on
        // that side calls onTabSelected with the season, and any other status opens a preview
        // popup of the tapped prize.
        freeAdapter.itemClickListener = { advancePrize, item, position, side ->
            if (side == 0) {
                if (item.baseStatus == 1) {
                    presenter.onTabSelected(competitionSeason)
                } else {
                    XPopup.Builder(requireActivity()).asCustom(
                        WarRewardPreviewPop(
                            requireActivity(), advancePrize
                        )
                    ).show()
                }
            } else {
                if (item.advanceStatus == 1){
                    presenter.onTabSelected(competitionSeason)
                }else {
                    XPopup.Builder(requireActivity()).asCustom(
                        WarRewardPreviewPop(
                            requireActivity(), advancePrize
                        )
                    ).show()
                }
            }
        }
        clickView2(oneRewardTv) {
            presenter.onTabSelected(competitionSeason)
        }
        // Before the first load this passes -1 and null.
        clickView2(buyLevelTv) {
            XPopup.Builder(requireActivity())
                .asCustom(
                    WarBuyLevelPop(
                        requireActivity(), currentLevel, warData
                    )
                )
                .show()
        }
        // The cast inside fails unless the RecyclerView already has a LinearLayoutManager, for
        // example from the layout.
        addScrollCallback()

        clickView2(unlockTv){
            // Ignores taps until showTaskList has stored data.
            if (warData == null) return@clickView2
            ServiceRouter.openUrl(requireActivity(), warData?.advanceRechargeUrl)
        }
    }


    override fun onFirstVisible() {
        super.onFirstVisible()
        refreshData()
    }

    /**
     * 刷新当前页面数据
     */
    fun refreshData() {
        // The result comes back through showTaskList.
        presenter.onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }


    /**
     * 更新列表数据
     */
    override fun showTaskList(data: NewWarListBean) {
        warData = data
        currentLevel = level
        // unlock 0 shows the unlock button, 1 shows buy-level, and any other value passes false to
        // both.
        unlockTv.visibleWithBoolean(data.unlock==0)
        buyLevelTv.visibleWithBoolean(data.unlock==1)
        // The listener runs before the freeAdapter gets the new list.
        onDataLoaded?.invoke(warData)
        freeAdapter.currentLevel = level
        freeAdapter.setNewData(data.prizeList)
        // Scrolls so a few earlier entries stay visible: level 8 goes to position 5, level 2 goes
        // to position 1.
        if (level > 3) {
            freeRecycler.scrollToPosition(level - 3)
        } else {
            freeRecycler.scrollToPosition(level - 1)
        }
        // The one-tap claim button shows only if at least one prize has baseStatus 1.
        val prize = data.prizeList.find { it.baseStatus == 1 }
        oneRewardTv.setVisibleIf(prize != null)
    }


    /**
     * 显示奖励
     */
    override fun showRewards(list: List<WarRewardBean>) {
        XPopup.Builder(this.requireActivity()).asCustom(
            WarAllRewardPop(
                this.requireActivity(), list.toMutableList()
            )
        ).show()
        // Tells other listeners to refresh their top area after a claim.
        EventBusUtils.post(RefreshTaskTopEvent())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TaskRefreshEvent) {
        refreshData()
    }


    fun addScrollCallback() {
        val linearLayoutManager = freeRecycler.layoutManager as LinearLayoutManager
        freeRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // A negative position means nothing is laid out yet, so the panel is left
                // unchanged.
                if (lastVisibleItem < 0) return
                onLastVisibleChanged(lastVisibleItem)
            }
        })
    }

    private fun onLastVisibleChanged(lastVisibleItem: Int) {
        val count = freeAdapter.itemCount
        // When the list has no entry past the current level, there is no milestone to preview, so
        // the panel is hidden.
        if (count <= currentLevel) {
            bindPrizeDetail(null)
            return
        }

        // 每10级一组，取组内最后一项，直到不小于当前等级
        var index = lastVisibleItem / 10 * 10 + 9
        // Example: last visible item 13 and currentLevel 25 start at 19, then step to 29. With
        // count 40, item 29 is shown; with count 28, it is out of range and the panel hides.
        while (index < currentLevel) {
            index += 10
        }

        val prize = if (index < count) freeAdapter.getItem(index) else null
        bindPrizeDetail(prize)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        // Only code 4 triggers a reload; all other codes are ignored.
        if (event.code == 4) {
            refreshData()
        }
    }

    /**
     * A null item hides the whole panel; otherwise it shows the level title, the first base prize
     * and up to two advance prizes.
     */
    fun bindPrizeDetail(item: WarPrize?) {
        if (item == null) {
            indexWarLayout.visibility = View.GONE
            return
        }

        indexWarLayout.visibility = View.VISIBLE
        // The prize level is put into the kede string pattern.
        rewardPlaceTv.text = String.format(StringUtil.getString(R.string.kede), item.level)

        // Only the first base prize is displayed; a null or empty list hides its slot.
        val basePrize = item.basePrizeList.orEmpty().firstOrNull()
        if (basePrize == null) {
            numberLayout.gone(false)
        } else {
            bindAdvancePrize(basePrize, bottomNumber)
            numberLayout.visible()
            GlideUtils.loadImg(bottomIv, basePrize.image)
        }

        val advancePrizes = item.advancePrizeList.orEmpty()
        val advancePrize = advancePrizes.firstOrNull()
        // With no advance prize, both right slots hide and the method ends early.
        if (advancePrize == null) {
            bottomRightLayout1.gone(false)
            bottomRightLayout2.gone(false)
            return
        }

        bottomRightLayout1.visible()
        bindAdvancePrize(advancePrize, bottomNumber2)
        GlideUtils.loadImg(bottomIv2, advancePrize.image)

        // Any advance prizes after the second are not shown.
        val advancePrize2 = advancePrizes.getOrNull(1)
        if (advancePrize2 == null) {
            bottomRightLayout2.gone(false)
        } else {
            bottomRightLayout2.visible()
            bindAdvancePrize(advancePrize2, bottomNumber3)
            GlideUtils.loadImg(bottomIv3, advancePrize2.image)
        }
    }

    fun bindAdvancePrize(prize: AdvancePrize, target: TextView) {
        // The order of the cases matters: a count of -1 shows "永久" whatever expiredType is.
        // Otherwise expiredType 2 with count 7 shows "7天", and any other type shows "x7".
        when {
            prize.count == -1 -> target.text = "永久"
            prize.expiredType == 2 -> target.text = "${prize.count}天"
            else -> target.text = "x${prize.count}"
        }
    }
}
