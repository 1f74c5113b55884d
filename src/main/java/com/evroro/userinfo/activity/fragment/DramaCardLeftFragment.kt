/*
 * Shows a three-column grid of illustrated-handbook drama cards, filtered by a drama id and a
 * quality id, through the list model of the base MVP fragment. Every reload goes through
 * requestList, which asks the presenter with both ids. Reloads happen on first visibility, on
 * pull-down, when either id is set, when a card merge event arrives and after a reward is claimed.
 * Results feed the adapter and are passed to the host, which must be a DramaCardActivity, and the
 * fragment is on the event bus from initAllWidget until onDestroyView.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.CommonRefreshLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.model.res.mall.DramaCardListBean
import com.evroro.basedata.http.model.res.mall.IllustratedHandbook
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.DramaCardActivity
import com.evroro.userinfo.activity.DramaCardDetailActivity
import com.evroro.userinfo.activity.adapter.DramaCardLeftAdapter
import com.evroro.userinfo.activity.fragment.dramacardleftmvp.DramaCardLeftContract
import com.evroro.userinfo.activity.fragment.dramacardleftmvp.DramaCardLeftPresenter
import com.evroro.userinfo.pop.DramaCardHelpPop
import com.evroro.userinfo.pop.HelperRewardPop
import app.listener.ProgressListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.DramaCardMergeEvent

@Presenter(DramaCardLeftPresenter::class)
class DramaCardLeftFragment :
    BaseSwtMVPFragment<ProgressListener>(),
    DramaCardLeftContract.View {

    companion object {

        fun newInstance(): DramaCardLeftFragment {
            val args = Bundle()
            val fragment = DramaCardLeftFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both filters are sent with every request, and each setter reloads the list right away.
     */
    private var dramaId = ""
    private var qualityId = ""

    private val refreshLayout by lazy { requireView().findViewById<CommonRefreshLayout>(R.id.card_left_refresh) }
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.card_left_rv) }

    /**
     * The getter builds a new three-column GridLayoutManager on every read.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return GridLayoutManager(requireActivity(), 3)
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // Unchecked cast so that the card adapter fits the base class's generic adapter type.
        return DramaCardLeftAdapter() as BaseQuickAdapter<Any, *>
    }

    override val recycler: RecyclerView? get() = recyclerView

    override val swipeLayout: SmartRefreshLayout? get() = refreshLayout

    override val isListModel: Boolean get() = true

    override val isRefresh: Boolean get() = true

    override fun initAllWidget() {
        // Registration here is paired with the unregister call in onDestroyView.
        EventBusUtils.register(this)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as IllustratedHandbook
            when (view.id) {
                // The helper icon opens the help popup for this card's item id.
                R.id.item_left_card_helper_iv -> {
                    showHelpPop(bean.itemId)
                }
                // The reward icon opens a popup with the card's prizes and ranks, and reloads the
                // list once a reward succeeds.
                R.id.item_card_list_reward_iv -> {
                    HelperRewardPop(requireActivity(),
                        bean.prizeList,
                        bean.cardRank,
                        bean.cardUserRank,
                        bean.itemId).apply {
                        rewardSuccess = {
                            requestList()
                        }
                    }.run {
                        XPopup.Builder(requireActivity())
                            .asCustom(this)
                            .show()
                    }
                }

            }
        }
        // A tap anywhere else on the card opens its detail screen by item id.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as IllustratedHandbook
            DramaCardDetailActivity.start(requireActivity(), bean.itemId)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    /**
     * Runs on the main thread, so a merge that happens elsewhere reloads this list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DramaCardMergeEvent?) {
        requestList()
    }

    fun setDramaId(id: String) {
        dramaId = id
        requestList()
    }

    fun setQualityId(id: String) {
        qualityId = id
        requestList()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        requestList()
    }

    /**
     * Hands the cards to the base list handling, then lets the host activity update its menu from
     * the same response.
     */
    override fun showCardList(responseDto: DramaCardListBean) {
        addListData(responseDto.illustratedHandbookList)
        (requireActivity() as DramaCardActivity).applyMenuData(responseDto)
        // The participation prizes are bound only when present, which is why the non-null
        // assertion after this check holds.
        if (!responseDto.participationPrizeList.isNullOrEmpty()) {
            (requireActivity() as DramaCardActivity).bindRewardClick(responseDto.participationPrizeList!!)
        }
    }

    /**
     * Stops a pull-down that is still running when the load fails.
     */
    override fun showLoadError() {
        super.showLoadError()
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        requestList()
    }

    /**
     * Every reload goes through this call, which passes quality id first and drama id second.
     */
    fun requestList() {
        presenter.onError(qualityId, dramaId)
    }

    fun showHelpPop(itemId: String) {
        // The help popup is shown without a dimmed background.
        XPopup.Builder(requireActivity())
            .hasShadowBg(false)
            .asCustom(DramaCardHelpPop(requireActivity(), itemId))
            .show()
    }

    override fun setLayout(): Int = R.layout.fragment_drama_card_left
}
