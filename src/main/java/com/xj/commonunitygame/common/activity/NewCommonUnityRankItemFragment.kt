/*
 * Shows one ranking list inside a fragment. newInstance packs type, period and mode into
 * arguments, and initAllWidget reads them back before building the adapter and click handlers. The
 * first lazy load and every pull-to-refresh call loadRankList, which fetches the list on an io
 * thread and delivers it on the main thread. Follow and unfollow actions change is_followed on the
 * tapped item in place and redraw only that row, without reloading the list.
 */
package com.xj.commonunitygame.common.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.alrorix.model.gaming.TaptopRankBean
import com.alrorix.model.gaming.TaptopRankItemBean
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.FragmentNewCommonUnityRankItemBinding
import com.xj.talkchatroom.game.botc.adapter.NewUnityGameRankAdapter
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper

open class NewCommonUnityRankItemFragment<mode : BaseViewModel, bind : FragmentNewCommonUnityRankItemBinding> :
    BaseBindingFragment<BaseViewModel, FragmentNewCommonUnityRankItemBinding>() {

    /**
     * These three stay 0 until initAllWidget runs and are sent, in that order, as the request
     * parameters of getTableRankList.
     */
    private var period = 0
    private var mode = 0
    private var itemType = 0
    var adapter: NewUnityGameRankAdapter? = null

    override fun createObserver() {}

    override fun lazyLoadData() {
        loadRankList()
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Without arguments, such as when the fragment is built without newInstance, each value
        // falls back to 0.
        period = arguments?.getInt("period", 0) ?: 0
        itemType = arguments?.getInt("type", 0) ?: 0
        mode = arguments?.getInt("mode", 0) ?: 0
        mViewBind.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // Must come after itemType is read, since the adapter is built for that item type.
        adapter = NewUnityGameRankAdapter(itemType)
        mViewBind.recyclerView.adapter = adapter
        mViewBind.refreshLayout.setOnRefreshListener { loadRankList() }
        // The cast assumes every adapter item is a TaptopRankItemBean. The position i is reused
        // later to redraw the row once a follow change finishes.
        adapter?.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            val item = baseQuickAdapter.getItem(i) as TaptopRankItemBean
            when (view.id) {
                R.id.item_teller_rank_adv -> RouterHelper.openUserDetail(requireActivity(), item.user_guid, "rank")
                // A followed user gets a confirmation dialog before unfollowing. An unfollowed
                // user is followed at once, with null guid, nickname or avatar sent as empty
                // strings, and the row is marked followed only in the success callback.
                R.id.rank_botc_follow_tv -> if (item.is_followed) {
                    UnfollowDialog(item, this, i, requireActivity()).show()
                } else {
                    FollowUtil.follow(
                        item.user_guid ?: "",
                        { markFollowed(item, this, i) },
                        true,
                        item.nickname ?: "",
                        item.avatar ?: "",
                        "rank"
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * 获取排行榜数据
     */
    open fun loadRankList() {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRankList(mode, itemType, period)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<TaptopRankBean>() {
                override fun onSuccess(t: TaptopRankBean) {
                    // The refresh indicator is stopped only when a pull started this load; the
                    // first lazy load is not a refresh.
                    if (mViewBind.refreshLayout.state == RefreshState.Refreshing) {
                        mViewBind.refreshLayout.finishRefresh()
                    }
                    // setNewData replaces the whole list. The empty view is set after it, so an
                    // empty or null list shows the placeholder.
                    adapter?.setNewData(t.list)
                    adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireActivity()))
                }

                // On failure the rows already shown are kept; only a running refresh indicator is
                // stopped.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (mViewBind.refreshLayout.state == RefreshState.Refreshing) {
                        mViewBind.refreshLayout.finishRefresh()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    // The disposable is registered with the fragment, so the request is tracked
                    // alongside its other requests.
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }
            })
    }

    companion object {
        fun newInstance(type: Int, period: Int, mode: Int): NewCommonUnityRankItemFragment<BaseViewModel, FragmentNewCommonUnityRankItemBinding> {
            val args = Bundle()
            val fragment = NewCommonUnityRankItemFragment<BaseViewModel, FragmentNewCommonUnityRankItemBinding>()
            args.putInt("type", type)
            args.putInt("period", period)
            args.putInt("mode", mode)
            fragment.arguments = args
            return fragment
        }

        /**
         * The item changes in place and only row p is redrawn, so the list is not fetched again.
         */
        private fun markFollowed(item: TaptopRankItemBean, f: NewCommonUnityRankItemFragment<*, *>, p: Int) {
            item.is_followed = true
            f.adapter?.notifyItemChanged(p)
        }
    }

    /**
     * Confirms an unfollow. The positive button unfollows the user, and its callback clears
     * is_followed and redraws row p. Nothing here handles the negative button.
     */
    private class UnfollowDialog(
        private val item: TaptopRankItemBean,
        private val f: NewCommonUnityRankItemFragment<*, *>,
        private val p: Int,
        activity: FragmentActivity
    ) : NoGTAlertCommonDialog(activity, "是否取消关注", "是", "否", true) {
        override fun onPositiveClick() {
            FollowUtil.unfollow(item.user_guid ?: "") {
                item.is_followed = false
                f.adapter?.notifyItemChanged(p)
            }
        }
    }
}
