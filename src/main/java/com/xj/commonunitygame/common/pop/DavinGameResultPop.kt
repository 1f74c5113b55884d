/*
 * Shows the end-of-game ranking in a centered pop-up and lets the viewer open a player's profile
 * or follow them. On create, it attaches the caller-supplied adapter and asks which of the listed
 * players the viewer already follows. The rows are filled only after that request finishes,
 * whether or not follow data came back. Follow taps add to the adapter's followList and redraw
 * just that row.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback.RouterHelper
import viewext.setDebouncedClick
import com.demo.base.rx.RxSchedulers2
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.living.UnitGameResultUserListBean
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.adapter.UnityGameOverRankAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.databinding.PopDavinGameResultBinding
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import io.reactivex.disposables.Disposable

class DavinGameResultPop(context: Context) : BaseBindingCenterPop<PopDavinGameResultBinding>(context) {

    /**
     * Set by the caller before showing; if it is null, the query is sent with an empty id list and
     * the adapter is given null.
     */
    var list: List<UnitGameResultUserListBean>?=null
    /**
     * Must be assigned before onCreate runs, because onCreate attaches it and registers its click
     * listener.
     */
    lateinit var adapter: UnityGameOverRankAdapter


    fun getFollowList() {
        val uidList = ArrayList<String>()
        // A missing userId is sent as an empty string, so the id list keeps one entry per player.
        list?.forEach { uidList.add(it.userId?:"") }
        LiveRepository.getInstance(LiveRemoteSource())
            .queryUserFollowList(uidList)
            .compose(RxSchedulers2.io_main())
            .subscribe(object : BaseObserver<MonopolyResultUserBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: MonopolyResultUserBean) {
                    for (mPosition in response.list) {
                        // Records the players already followed, leaving out the current user's own
                        // uid.
                        if (mPosition.is_followed && mPosition.user_guid != UserInfo.getInstance().uid) {
                            adapter.followList.add(mPosition.user_guid)
                        }
                    }
                    // Rows are filled once the follow states are known.
                    adapter.setNewData(list)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Fills the list even when the query fails, with followList left as it was.
                    adapter.setNewData(list)
                }
            })

    }

    override fun onCreate() {
        super.onCreate()
        mBinding.titleView.setDebouncedClick {
            dismiss()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter

        adapter.setOnItemChildClickListener { baseAdapter, view, position ->


            val item = baseAdapter.getItem(position) as UnitGameResultUserListBean

            if (view.id == R.id.unity_game_rank_head) {
                //直接进入用户详情页
                RouterHelper.openUserDetail(context, item.userGuid, "unity_game")
            }
            if (view.id == R.id.unity_game_over_follow) {
                //直接关注
                FollowUtil.follow(item.userGuid, {
                    // On a successful follow, the guid is added locally and only the tapped row is
                    // redrawn, without querying again.
                    adapter.followList.add(item.userGuid)
                    adapter.notifyItemChanged(position)
                }, true, item.nickname, item.avatar, "unityGame")
            }
        }
        getFollowList()
    }


}
