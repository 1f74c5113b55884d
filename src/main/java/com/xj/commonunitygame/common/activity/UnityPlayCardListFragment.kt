/*
 * Lists the prizes of one war token and handles unlocking and claiming them. lazyLoadData requests
 * the list. The list observer fills the adapter, works out whether a one-click claim is available
 * and where to scroll, restyles the bottom button and win icons, and stores tokenListBean for the
 * click handlers. Item clicks open a preview, a pay dialog or a buy-time popup, or claim a single
 * prize; the bottom button unlocks the card or claims with id 0. Claim results and EventBus result
 * code 4 both reload the list. The subscription is registered in initAllWidget and dropped in
 * onDestroy.
 */
package com.xj.commonunitygame.common.activity

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityStack
import app.common.ResultBuilder
import viewext.color
import viewext.showIf
import viewext.singleClick
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.lib_base.pop.WarRewardPreviewPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.evroro.basedata.http.model.home.UnityWarTokenListBean
import com.evroro.basedata.http.model.home.UnityWarTokenPrize
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean
import com.evroro.sharepay.pay.PayDialog
import com.xj.commonunitygame.common.adapter.UnityPlayCardAdapter
import com.xj.commonunitygame.common.pop.UnityBuyTimePop
import com.xj.commonunitygame.common.viewmodel.UnityPlayCardViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.FragmentUnityPlayCardBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UnityPlayCardListFragment :
    BaseBindingFragment<UnityPlayCardViewModel, FragmentUnityPlayCardBinding>() {

    private var subMode = 0
    private var warTokenId = 0

    /**
     * Null until the first list arrives; the safe calls then make every unlock == 0 test false.
     */
    private var tokenListBean: UnityWarTokenListBean? = null

    companion object Factory {
        fun newInstance(
            subMode: Int, warTokenId: Int
        ): UnityPlayCardListFragment {
            val args = Bundle()
            val fg = UnityPlayCardListFragment()
            args.putInt("subMode", subMode)
            args.putInt("war_token_id", warTokenId)
            fg.arguments = args
            return fg
        }
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun getRecycler(): RecyclerView {
        return mViewBind.unityPlayCardRv
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        subMode = arguments?.getInt("subMode") ?: 0
        warTokenId = arguments?.getInt("war_token_id") ?: 0
        EventBusUtils.register(this)
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            item as UnityWarTokenPrize
            when (view.id) {
                R.id.item_play_card_iv -> {
                    // Only the prize info, the item id and the text reach the preview; the two
                    // middle fields are passed as null.
                    val advancePrize = AdvancePrize(
                        item.prizeInfo.count,
                        item.id,
                        item.prizeInfo.expiredType,
                        item.prizeInfo.image,
                        null,
                        null,
                        item.prizeInfo.text
                    )
                    XPopup.Builder(requireActivity()).asCustom(
                        WarRewardPreviewPop(
                            requireActivity(), advancePrize
                        )
                    ).show()
                }

                R.id.item_play_card_lock_tv -> {
                    // For status 0, a locked card with a non-free item opens the pay dialog;
                    // otherwise the buy-time popup opens. That includes the case where no list has
                    // loaded yet, and the popup then gets a null bean.
                    if (item.status == 0) {
                        if (tokenListBean?.unlock == 0 && item.free == 0) {
                            showUnlockPayDialog()
                        } else {
                            XPopup.Builder(context)
                                    .asCustom(UnityBuyTimePop(requireActivity(), tokenListBean)).show()
                        }
                    }
                    if (item.status == 1) {
                        showUnlockPayDialog()
                    }
                    //领取
                    if (item.status == 2) {
                        mViewModel.claimWarTokenReward(warTokenId, item.id)
                    }
                    if (item.status == 3) {
                    }
                }
            }
        }
        // Once the card is unlocked, the claim passes 0 in place of a prize id.
        mViewBind.playCardLockTv.singleClick {
            //未解锁
            if (tokenListBean?.unlock == 0) {
                showUnlockPayDialog()
            } else {
                claimPrize(warTokenId, 0)
            }
        }
    }

    /**
     * Holds the index of the first status-0 prize from the latest list that had one; a list with
     * none leaves the old value.
     */
    private var firstUnclaimedIndex = 0
    override fun createObserver() {
        // A null or empty result list does nothing; otherwise the list is reloaded and all rewards
        // are shown.
        mViewModel.getWarRewardLiveData().observe(this) {
            if (it.prizeRewardList.isNullOrEmpty()) {

            } else {
                ToastUtils.showShort("领取成功")
                loadPrizeList()
                showAllRewardPop(it.prizeRewardList.toMutableList())
            }
        }
        // Declared outside the observer and reset on each load, so the button reflects only the
        // latest list.
        var canGetPrize = false
        mViewModel.getTokenListLiveData().observe(this) {
            canGetPrize = false
            (getAdapter() as UnityPlayCardAdapter).setUnlock(it?.unlock)
            addListData(it.prizeList)
            // stops at the first prize with status 0
            run loop@{
                it.prizeList.forEachIndexed { index, unityWarTokenPrize ->
                    if (unityWarTokenPrize.status == 2) {
                        canGetPrize = true
                    }
                    // 判断进度的逻辑
                    if (unityWarTokenPrize.status == 0) {
                        firstUnclaimedIndex = index
                        return@loop
                    }
                }
            }

            checkClaimable(it.prizeList)

            // Indexes 0 to 5 leave the list in place; index 8 scrolls to position 7, keeping the
            // item before it in view.
            if (firstUnclaimedIndex > 5) {
                getRecycler()?.scrollToPosition(firstUnclaimedIndex - 1)
            }
            // The stored bean is what the item and button click handlers read for unlock state,
            // price and id.
            tokenListBean = it
            if (it.dayFirstWin == 1) {
                mViewBind.winIconFailIv.setImageResource(R.drawable.win_icon_success)
            } else {
                mViewBind.winIconFailIv.setImageResource(R.drawable.win_icon_fail)
            }

            // A locked card shows the unlock price on black. Once unlocked, the button shows only
            // when a claimable prize came before the first unclaimed one.
            if (it.unlock == 0) {

                mViewBind.playCardLockTv.setBackground(intArrayOf(Color.parseColor("#000000")))
                mViewBind.playCardLockTv.text = "${it.unlockPrice}元解锁游乐卡可领所有奖励"
                mViewBind.playCardLockTv.setTextColor(requireActivity().color(R.color.white))
            } else {
                mViewBind.playCardLockTv.showIf(canGetPrize)
                mViewBind.playCardLockTv.text = "一键领取"
                mViewBind.playCardLockTv.setBackground(intArrayOf(Color.parseColor("#FFFFEA65")))
                mViewBind.playCardLockTv.setTextColor(requireActivity().color(R.color.black))
            }
            mViewBind.playCardTimeTv.text = it.endInfo
            if (it.weekFirstWin == 1) {
                mViewBind.winIconSuccessIv.setImageResource(R.drawable.win_icon_success)
            } else {
                mViewBind.winIconSuccessIv.setImageResource(R.drawable.win_icon_fail)
            }

        }
    }

    private fun loadPrizeList() {
        mViewModel.loadTokenPrizeList(warTokenId)
    }

    override fun lazyLoadData() {
        loadPrizeList()
    }

    /**
     * The tab red dots are updated only when no prize has status 2. This requires the host
     * activity to be NewUnityRoomListActivity, otherwise the cast throws.
     */
    private fun checkClaimable(item: List<UnityWarTokenPrize>) {
        val prize = item.find { it.status == 2 }
        if (prize == null) {
            (requireActivity() as NewUnityRoomListActivity<*, *>).updateTabRedDots()
        }
    }

    /**
     * The dialog is attached to the top activity from ActivityStack and uses the unlock id and
     * price of the latest list.
     */
    private fun showUnlockPayDialog() {
        val payDialog = PayDialog(
            ActivityStack.getTopActivity(),
            tokenListBean?.unlockId,
            5, tokenListBean?.unlockPrice.toString(),
            "解锁游乐卡"
        )
        payDialog.show()
    }

    private fun claimPrize(period: Int, unlockId: Int) {
        mViewModel.claimWarTokenReward(period, unlockId)
    }

    /**
     * Also posts RefreshTaskTopEvent so that other subscribers refresh after a claim.
     */
    fun showAllRewardPop(
        prizeRewardList: MutableList<WarRewardBean>
    ) {
        XPopup.Builder(requireActivity()).asCustom(WarAllRewardPop(requireActivity(), prizeRewardList))
                .show()
        EventBusUtils.post(RefreshTaskTopEvent())
    }

    /**
     * Delivered on the main thread; only code 4 triggers a reload, and all other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(resultBuilder: ResultBuilder) {
        if (resultBuilder.code == 4) {
            loadPrizeList()
        }
    }

    /**
     * This is an unchecked cast; the token list observer casts the adapter back to
     * UnityPlayCardAdapter to set the unlock state.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return UnityPlayCardAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initAllWidget, so result events stop reaching a
        // destroyed fragment.
        EventBusUtils.unregister(this)
    }
}
