/*
 * Shows one ranking list of users for a storyteller flag and a period, with a follow button on
 * each row. newInstance packs both integers into the arguments, initAllWidget reads them back,
 * builds the TellerRankAdapter and wires pull-to-refresh and row clicks. lazyLoadData or a pull
 * then calls loadRankList, which replaces the adapter's whole list with the server result. Follow
 * state lives on each RankItemBean: markFollowed and UnfollowConfirmDialog flip is_followed and
 * redraw just that row.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.FollowUtil
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.databinding.FragmentNewBotcPlayItemBinding
import com.xj.talkchatroom.game.botc.adapter.TellerRankAdapter
import com.xj.talkchatroom.game.botc.model.RankItemBean
import com.xj.talkchatroom.game.botc.model.TellerRankBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper

open class NewBotvRankPlayItemFragment<mode : BaseViewModel, bind : FragmentNewBotcPlayItemBinding> :
    BaseBindingFragment<BaseViewModel, FragmentNewBotcPlayItemBinding>() {

    companion object {
        /** 关注成功回调：把当前位置的 RankItemBean 标为已关注并刷新该行 */
        fun markFollowed(
            bean: RankItemBean,
            fragment: NewBotvRankPlayItemFragment<*, *>,
            position: Int,
        ) {
            bean.is_followed = 1
            // rankAdapter is null until initAllWidget runs; in that case only the bean changes and
            // no row is redrawn.
            fragment.rankAdapter?.notifyItemChanged(position)
        }

        /**
         * These two bundle keys must match the ones read in initAllWidget, or both values fall
         * back to 0.
         */
        fun newInstance(storyteller: Int, period: Int): NewBotvRankPlayItemFragment<BaseViewModel, FragmentNewBotcPlayItemBinding> {
            val fragment = NewBotvRankPlayItemFragment<BaseViewModel, FragmentNewBotcPlayItemBinding>()
            val bundle = Bundle()
            bundle.putInt("storyteller", storyteller)
            bundle.putInt("period", period)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Lets UnfollowConfirmDialog reach the private adapter so its callback can redraw a row.
     */
    fun getRankAdapter(): TellerRankAdapter? {
        return this.rankAdapter
    }

    private var rankAdapter: TellerRankAdapter? = null
    var period: Int = 0
    var storyteller: Int = 0
    override fun initAllWidget(savedInstanceState: Bundle?) {
        // A missing key or missing arguments both give 0, so a fragment built without newInstance
        // requests storyteller 0 and period 0.
        this.period = arguments?.getInt("period") ?:  0
        this.storyteller = arguments?.getInt("storyteller") ?: 0
        mViewBind.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        this.rankAdapter = TellerRankAdapter(this.storyteller)
        mViewBind.recyclerView.adapter = this.rankAdapter
        mViewBind.refreshLayout.setOnRefreshListener {
            loadRankList()
        }
        // position is taken at click time and reused by the follow callbacks, so the row redrawn
        // is whatever sits at that position when the callback runs.
        this.rankAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RankItemBean
            when (view.id) {
                R.id.item_teller_rank_adv -> {
                    RouterHelper.openUserDetail(requireActivity(), bean.user_guid, "rank")
                }

                R.id.rank_botc_follow_tv -> {
                    // A bean already followed (1) needs confirmation before unfollowing; any other
                    // value follows at once.
                    if (bean.is_followed == 1) {
                        val dialog = UnfollowConfirmDialog(bean, this, position, requireActivity())
                        dialog.show()
                    } else {
                        // Null guid, nickname and avatar are passed as empty strings; the row is
                        // only marked followed from the success callback.
                        FollowUtil.follow(
                            bean.user_guid ?: "",
                            { markFollowed(bean, this, position) },
                            true,
                            bean.nickname ?: "",
                            bean.avatar ?: "",
                            "rank",
                        )
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
        loadRankList()
    }

    private fun loadRankList() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getNewTellerRankList(this.storyteller, this.period)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<TellerRankBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(any: TellerRankBean) {
                    bindRankList(any)
                }

                fun bindRankList(tellerRankBean: TellerRankBean) {
                    // The first load from lazyLoadData does not start the refresh header, so
                    // finishRefresh is called only while a pull is in progress.
                    val state = mViewBind.refreshLayout.state
                    if (state == RefreshState.Refreshing) {
                        mViewBind.refreshLayout.finishRefresh()
                    }
                    // setNewData replaces all rows with no paging; the empty view is set after
                    // each load so it shows when the list comes back empty.
                    rankAdapter?.setNewData(tellerRankBean.list)
                    rankAdapter?.setEmptyView(
                        RecyclerViewEmptyViewUtil.getEmptyView(
                            requireActivity()
                        )
                    )
                }

                // On failure the previous rows stay and only the refresh indicator is stopped.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    val state = mViewBind.refreshLayout.state
                    if (state == RefreshState.Refreshing) {
                        mViewBind.refreshLayout.finishRefresh()
                    }
                }

            })
    }

    override fun createObserver() {

    }
}
