/*
 * Shows the match lists for one sub mode and starts or stops matchmaking from them. loadMatchList
 * fetches one response and spreads it over three adapters (joinable match types, matches in
 * progress and waiting rooms), plus one reconnect card. A join tap starts a match through
 * MatchManager, but only after the microphone permission is granted. This fragment is attached as
 * the MatchView, so it reloads the list when matching starts or stops and finishes the host
 * activity on failure or close. pendingType remembers the type last started, so later stops can
 * name it.
 */
package com.xj.commonunitygame.common.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameRoomItem
import com.alrorix.model.unitygame.ZennoVikListBean
import com.alrorix.model.unitygame.ZennoVikListItem
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.commonunitygame.common.adapter.MatchListMatchingAdapter
import com.xj.commonunitygame.common.adapter.MatchListNormalAdapter
import com.xj.commonunitygame.davin.adapter.UnitGameRoomListAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.databinding.FragmentJoinUnityRoomBinding
import com.xj.talkchatroom.retrofit.model.ModeUtil
import app.common.ActivityStack
import app.common.LogHelper
import app.forest.view.formatDuration
import viewext.hide
import viewext.setDebouncedClick
import viewext.show
import viewext.showIf
import app.game.TabletopRoomController
import game.match.MatchManager
import game.match.MatchView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class JoinUnityRoomListFragment : BaseBindingFragment<BaseViewModel, FragmentJoinUnityRoomBinding>(), MatchView {
    /**
     * Stays 0 until initAllWidget reads the "subMode" argument; every list request, match start
     * and reconnect sends it.
     */
    var subMode = 0
        private set
    private val urlIntercept: WVUrlIntercept = WVUrlIntercept()

    /**
     * 如果处于匹配状态，主动取消匹配。
     */
    fun checkMatchingState(): Boolean {
        // Returns true only when a match was running and stopMatch was called for pendingType,
        // with true as the second argument where enterRoom passes false.
        if (MatchManager.getInstance().status == TabletopRoomController.getInstance().statusMatching) {
            // 当前处于匹配状态
            MatchManager.getInstance().stopMatch(pendingType, true)
            return true
        }
        return false
    }

    /**
     * 检查麦克风权限，授予后执行回调。
     */
    fun checkRecordAudioPermission(callback: (() -> Unit)?) {
        // The request runs on the top activity of ActivityStack; callback runs only on grant, and
        // a denial shows a toast instead.
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.topActivity(),
            RecordPermissionCallback(callback)
        )
    }

    /**
     * Match type last started from the normal list; it is cleared to 0 by any tap in the matching
     * list and passed to stopMatch when a match is ended by leaving.
     */
    private var pendingType = 0

    fun enterRoom(mode: Int, id: String) {
        // A running match is stopped first, so entering a room ends any match in progress.
        if (MatchManager.getInstance().status == TabletopRoomController.getInstance().statusMatching) {
            // 当前处于匹配状态
            MatchManager.getInstance().stopMatch(pendingType, false)
        }
        // Unity modes open LoadRoominfoActivity with the string "home"; every other mode joins
        // directly by id and mode with an empty third argument.
        if (ModeUtil.isUnityMode(mode)) {
            LoadRoominfoActivity.start(requireActivity(), id, "home")
        } else {
            IntoUnityGameUtil.joinByIdAndMode(
                mode,
                id,
                ""
            )
        }
    }

    var roomListAdapter = UnitGameRoomListAdapter()
        .apply {
            // The item is cast to UnityGameRoomItem, so the adapter must hold only that type; its
            // id is passed as text, e.g. 1024 becomes "1024".
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as UnityGameRoomItem
                enterRoom(item.mode, item.id.toString())
            }
        }

    fun loadMatchList() {
        RetrofitHelper.createApi(UnityGameService::class.java).getMatchList(subMode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<ZennoVikListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The subscription is handed to addReqDisposable as soon as it starts, before
                    // any response arrives.
                    addReqDisposable(d)
                }

                override fun onSuccess(response: ZennoVikListBean) {
                    super.onSuccess(response)
                    normalAdapter.setNewData(response.list)
                    // The matching title and list are shown only when matching holds at least one
                    // item; null and empty both hide them.
                    mViewBind.matchingPlaceTv.showIf(
                        !response.matching.isNullOrEmpty()
                    )
                    mViewBind.matchingRv.showIf(
                        !response.matching.isNullOrEmpty()
                    )
                    matchingAdapter.setNewData(response.matching)
                    // With a reconnect entry, the card is filled and its button rejoins game_id
                    // under subMode with false and true as the last flags. Without one, the card
                    // and its title are hidden, so a card from an earlier load does not linger.
                    if (response.reconnect != null) {
                        mViewBind.reconnectPlaceTv.show()
                        mViewBind.reconnectInclude.root.show()
                        ImageLoader.getInstance().loadUrl(
                            response.reconnect.image,
                            mViewBind.reconnectInclude.iconImage
                        )
                        mViewBind.reconnectInclude.desText.setText(response.reconnect.content)
                        mViewBind.reconnectInclude.nameText.setText(response.reconnect.name)
                        mViewBind.reconnectInclude.reconnectText.setDebouncedClick {
                            IntoUnityGameUtil.joinByIdAndMode(
                                subMode,
                                response.reconnect.game_id.toString(),
                                "",
                                false,
                                true
                            )
                        }
                    } else {
                        mViewBind.reconnectPlaceTv.hide()
                        mViewBind.reconnectInclude.root.hide()
                    }
                    // The waiting-room list and its title share one rule: they are shown only when
                    // other_list is not empty.
                    roomListAdapter.setNewData(response.other_list)
                    mViewBind.waitRoomRv.showIf(!response.other_list.isNullOrEmpty())
                    mViewBind.waitRoomPlaceTv.showIf(!response.other_list.isNullOrEmpty())
                }
            })
    }

    val normalAdapter = MatchListNormalAdapter()
        .apply {
            // Only the join button reacts. An item with no uri starts a match of its type after
            // permission, while an item with a uri goes to the URL intercept and starts nothing.
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ZennoVikListItem
                when (view.id) {
                    R.id.item_unity_match_list_join_tv -> {
                        if (item.uri.isNullOrEmpty()) {
                            // pendingType is set before the permission result, so it holds this
                            // type even if permission is then denied.
                            pendingType = item.type
                            checkRecordAudioPermission {
                                MatchManager.getInstance().startMatch(subMode, item.type)
                            }
                        } else {
                            urlIntercept.handleIntercaptUrl(item.uri, requireActivity())
                        }
                    }
                }
            }
        }

    val matchingAdapter = MatchListMatchingAdapter()
        .apply {
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ZennoVikListItem
                // Any child tap clears pendingType, even one on a view other than the cancel
                // button.
                pendingType = 0
                when (view.id) {
                    R.id.item_unity_match_list_cancel_tv -> {
                        // The stop uses the tapped item's own type, not pendingType.
                        MatchManager.getInstance().stopMatch(item.type, false)
                    }
                }
            }
        }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // A missing argument bundle leaves subMode at 0; newInstance always supplies the key.
        subMode = arguments?.getInt("subMode") ?: 0

        // Attaching here is paired with MatchManager.destroy in onDestroyView.
        MatchManager.getInstance().attachView(this)

        mViewBind.normalRecycler.layoutManager = LinearLayoutManager(requireActivity())
        mViewBind.matchingRv.layoutManager = LinearLayoutManager(requireActivity())

        mViewBind.normalRecycler.adapter = normalAdapter

        mViewBind.waitRoomRv.layoutManager = LinearLayoutManager(requireActivity())
        mViewBind.waitRoomRv.adapter = roomListAdapter

        mViewBind.matchingRv.adapter = matchingAdapter
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
        loadMatchList()
    }

    override fun showCountdown(time: Long) {
        // Only the adapter's matchTime changes here; the list is not reloaded on each tick.
        matchingAdapter.matchTime = time
        LogHelper.debug("倒计时时间", formatDuration(time))
    }

    override fun closePage() {
        requireActivity().finish()
    }

    /**
     * A match starting and a match stopping both reload the whole list, so the normal and matching
     * sections show the new state.
     */
    override fun showMatching() {
        loadMatchList()
    }

    override fun showMatchFailed() {
        requireActivity().finish()
    }

    override fun showMatchStopped() {
        loadMatchList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs each time the view is torn down, not only when the fragment itself is
        // destroyed.
        MatchManager.getInstance().destroy()
    }

    companion object {

        fun newInstance(mode: Int): JoinUnityRoomListFragment {
            val joinUnityRoomListFragment = JoinUnityRoomListFragment()
            val bundle = Bundle()
            // Stored under "subMode", the exact key initAllWidget reads back.
            bundle.putInt("subMode", mode)
            joinUnityRoomListFragment.arguments = bundle
            return joinUnityRoomListFragment
        }
    }
}
