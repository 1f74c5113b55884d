/*
 * Shows a list of bond items in a RecyclerView, with a presenter supplying the data. Items that
 * arrive through showBondList are appended to the base class's list adapter. Tapping a row's
 * reward button records an analytics click and passes that bond's id to presenter.onProgress. When
 * the presenter reports the reward through onBondRewarded, the matching row is updated in place.
 * presenter.onComplete runs the first time the fragment becomes visible, and again on each
 * DramaCardMergeEvent received while the fragment is registered with EventBus.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mall.BondItemBean
import com.evroro.basedata.http.model.res.mall.BondListBean
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.DramaCardRightAdapter
import com.evroro.userinfo.activity.fragment.dramacardleftmvp.DramaCardLeftContract
import com.evroro.userinfo.activity.fragment.dramacardleftmvp.DramaCardLeftPresenter

import analytics.AnalyticsTracker

import app.listener.ProgressListener

import event.DramaCardMergeEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Presenter(DramaCardLeftPresenter::class)
class DramaCardRightFragment : BaseSwtMVPFragment<ProgressListener>(), DramaCardLeftContract.View {
    /**
     * The Bundle is empty, so arguments is non-null but carries no keys.
     */
    companion object Factory {
        fun create(): DramaCardRightFragment {
            val args = Bundle()
            val fragment = DramaCardRightFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override val isListModel: Boolean get() {
        return true
    }

    /**
     * Each read builds a new LinearLayoutManager, and requireActivity throws if the fragment is
     * not attached.
     */
    override val layoutManager: RecyclerView.LayoutManager? get() {
        return LinearLayoutManager(requireActivity())
    }

    override val recycler: RecyclerView get() {
       // requireView throws before the view is created and after it is destroyed.
       return requireView().findViewById(R.id.card_left_rv)
    }

    override fun showBondList(responseDto: BondListBean) {
        super.showBondList(responseDto)
        addListData(responseDto.bondList)
    }

    override fun initAllWidget() {
        // This registration is undone in onDestroyView, so events reach the fragment only while
        // its view exists.
        EventBusUtils.register(this)
        // The item is cast to BondItemBean, so every item in the adapter must be a BondItemBean.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as BondItemBean
            when(view.id){
                R.id.bond_reward_tv -> {
                    val map  = HashMap<String, Any>()
                    // A null bondName is sent as an empty string.
                    map["card_id"] = bean.bondName ?: ""
                    map["button_name"] = "card_get_reward_view"
                    AnalyticsTracker.trackJubenCardClick("card_jb_reward_click", map)
                    presenter.onProgress(bean.bondId)
                }
            }
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The unchecked cast lets the typed adapter fill the base class's Any slot, and
        // onBondRewarded casts it back.
        return DramaCardRightAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun setLayout(): Int {
        return R.layout.fragment_drama_card_right
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        presenter.onComplete()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DramaCardMergeEvent?) {
        presenter.onComplete()
    }

    override fun onBondRewarded(bondId: Int) {
        // Only the first row with a matching bondId is changed; if no row matches, nothing is
        // updated or redrawn.
        super.onBondRewarded(bondId)
        (adapter as DramaCardRightAdapter).data.firstOrNull{it.bondId  == bondId}?.also {
            it.rewardStatus = -1
            adapter.notifyDataSetChanged()
        }
    }
}
