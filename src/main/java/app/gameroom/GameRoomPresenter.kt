/*
 * Presents a game room screen: it sends room actions (settings, role choice, playbook choice,
 * messages, mute) as gRPC calls and loads purchase, preview, share, activity, gift red point and
 * player profile data over HTTP, passing each result to the DramaPageView. Each gRPC call is
 * wrapped in Observable.create with a GrpcStreamObserver bridging the stream to the emitter,
 * switched to an io thread and back to main, and its subscription goes into the inherited
 * disposables. Player profiles are cached in playerInfos so later refreshes only fetch unknown
 * uids. Gift views get a 3-second removal timer tracked by giftId in giftDisposables, which
 * several methods read or clear.
 */
package app.gameroom

import android.util.ArrayMap
import android.view.ViewGroup
import android.widget.LinearLayout
import app.common.ActivityStack
import com.demo.base.rx.RxSchedulers2
import analytics.SpanUtils
import analytics.ToastHelper
import com.demo.base.rx.RxTasks
import com.zalranor.detective.R
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.grpc.StubCreater
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean
import com.zalranor.detective.model.source.remote.GameRemoteSource
import com.zalranor.detective.model.source.remote.PropRemoteSource
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.reposity.GameRepository
import com.zalranor.detective.model.source.reposity.PropRepository
import com.zalranor.detective.model.source.response.CosEffectNew
import com.zalranor.detective.model.source.response.DramaUserInfoBean
import com.zalranor.detective.model.source.response.DramaUserInfoListBean
import com.zalranor.detective.model.source.response.UserSettingResponse
import com.zalranor.detective.module.game.waitroom.WaitRoomView
import com.zalranor.detective.view.giftview.LivingGiftItemView
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.net.WsmXjApiService
import com.veldetor.larp.Common
import com.veldetor.larp.Room
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.BuyDramaReqDto
import com.evroro.basedata.http.model.req.DramaDetailReqDto
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.http.model.res.DramaShareBean
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.http.model.res.home.CommonActivityListBean
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import room2.BaseRoomPresenter

class GameRoomPresenter(mView: DramaPageView) : BaseRoomPresenter(mView), WaitRoomView {
    /**
     * Kept as the concrete DramaPageView type so the view-specific callbacks below can be called
     * without casting.
     */
    val view: DramaPageView = mView
    private val propRepository = PropRepository.getInstance(PropRemoteSource())
    private val gameRepository = GameRepository.getInstance(GameRemoteSource())
    /**
     * One removal timer per giftId; insertion order matters because addBannerView removes the
     * oldest entry first.
     */
    private val giftDisposables = LinkedHashMap<String, Disposable>()
    /**
     * Per-uid counter capped at 10 by updateRoomName.
     */
    private val uidRequestCounts = HashMap<String, Int>()
    /**
     * Holds at most two in-flight profile requests, one for isRecommend true and one for false, so
     * each list kind can cancel only its own stale request.
     */
    private val userInfoDisposables = ArrayMap<Boolean, Disposable>()
    /**
     * Profile cache keyed by uid string, filled by refreshPlayerList and read by checkBlockedWord.
     */
    private val playerInfos = LinkedHashMap<String, UserSettingResponse.PlayerInfo>()


    /**
     * Sends the room setting update; only on a response does it run the optional callback and then
     * tell the view loading has finished, so on error neither runs.
     */
    override fun updateRoomConfig(updateRoomSettingRequest: Room.UpdateRoomSettingRequest, callback: (() -> Unit)?) {
        Observable.create<Common.GeneralResponse> { emitter: ObservableEmitter<Common.GeneralResponse> ->
            val getRankListObserver = GrpcStreamObserver(emitter)
            StubCreater.getRoomStub().callUpdateRoomSetting(updateRoomSettingRequest, getRankListObserver)
        }.compose(RxSchedulers2.io_main())
                .subscribe(object : GrpcObserver<Common.GeneralResponse>(view) {
                    override fun onSubscribe(disposable: Disposable) {
                        disposables.add(disposable)
                    }

                    override fun onNext(response: Common.GeneralResponse) {
                        callback?.invoke()
                        view.onLoadFinished()
                    }
                })

    }

    /**
     * Role 1 maps to RoleBad; every other value, including 0, maps to RoleGood.
     */
    override fun showNotice(role: Int, roomId: String) {
        Observable.create<Common.GeneralResponse> { emitter: ObservableEmitter<Common.GeneralResponse> ->
            val getRankListObserver = GrpcStreamObserver(emitter)
            streamObservers.add(getRankListObserver)
            StubCreater.getRoomStub().callSetExpectedRole(Room.SetExpectedRoleRequest.newBuilder()
                    .setRoomId(roomId).setRole(if (role == 1) Room.ExpectedRoleType.RoleBad else Room.ExpectedRoleType.RoleGood)
                    .build(), getRankListObserver)
        }.compose(RxSchedulers2.io_main())
                .subscribe(object : GrpcObserver<Common.GeneralResponse>(view) {
                    override fun onSubscribe(disposable: Disposable) {
                        disposables.add(disposable)
                    }

                    override fun onNext(response: Common.GeneralResponse) {
                        view.showEmptyState()
                    }
                })
    }

    /**
     * Returns true only when the uid already has a cached profile in playerInfos, whatever that
     * profile contains.
     */
    override fun checkBlockedWord(uid: String): Boolean {
        return playerInfos[uid] != null
    }


    /**
     * Submits a playbook choice for a non-owner and shows a success toast when the server answers.
     */
    override fun showConfirmDialog(roomId: String, playbookId: String) {
        Observable.create<Common.GeneralResponse> { emitter: ObservableEmitter<Common.GeneralResponse> ->
            val getRankListObserver = GrpcStreamObserver(emitter)
            streamObservers.add(getRankListObserver)
            StubCreater.getRoomStub().callNonOwnerChoosePlaybook(Room.NonOwnerChoosePlaybookRequest.newBuilder().setRoomId(roomId).setPlaybookId(playbookId).build(), getRankListObserver)
        }.compose(RxSchedulers2.io_main())
                .subscribe(object : GrpcObserver<Common.GeneralResponse>(view) {
                    override fun onSubscribe(disposable: Disposable) {
                        disposables.add(disposable)
                    }

                    override fun onNext(value: Common.GeneralResponse) {
                        ToastHelper.showLong(SpanUtils.getStringRes(R.string.success))
                    }
                })
    }

    /**
     * invitePlay is sent as an int flag, 1 for true and 0 for false; on response the view receives
     * the same playbookId that was requested.
     */
    override fun updatePlayerState(roomId: String, playbookId: String, invitePlay: Boolean) {
        Observable.create<Common.GeneralResponse> { emitter: ObservableEmitter<Common.GeneralResponse> ->
            val getRankListObserver = GrpcStreamObserver(emitter)
            streamObservers.add(getRankListObserver)
            StubCreater.getRoomStub().callChoosePlaybook(Room.ChoosePlaybookRequest.newBuilder().setRoomId(roomId).setInvitePlay(if (invitePlay) 1 else 0).setPlaybookId(playbookId).build(), getRankListObserver)
        }.compose(RxSchedulers2.io_main())
                .subscribe(object : GrpcObserver<Common.GeneralResponse>(view) {
                    override fun onSubscribe(disposable: Disposable) {
                        disposables.add(disposable)
                    }

                    override fun onNext(value: Common.GeneralResponse) {
                        view.showMessage(playbookId)
                    }
                })

    }

    /**
     * Holds only the latest purchase subscription; each showDiamondPurchase call overwrites it.
     */
    private var purchaseDisposable: Disposable? = null

    /**
     * pay_type 1 goes to getDramaOwnership, any other value goes to purchaseDrama with a second
     * argument of 0; both paths report success to the view with the same bean. Failures only reach
     * the ResponseSubscriber base handling.
     */
    override fun showDiamondPurchase(bean: PlayBookDiamondPurchaseBean) {
        if (bean.pay_type == 1) {
            val observable =
                BBDramaGameUrlService.getInstance().service.getDramaOwnership(BuyDramaReqDto(bean.id))
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            observable.subscribe(object : ResponseSubscriber<Any?>(ActivityStack.currentActivity(), true) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    purchaseDisposable = disposable
                }

                override fun onSuccess(value: Any?) {
                    view.showDiamondPurchase(bean)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)

                }

            })
        } else {

            val observable =
                BBDramaGameUrlService.getInstance().service.purchaseDrama(BuyDramaReqDto(bean.id, 0))
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            observable.subscribe(object : ResponseSubscriber<Any?>(ActivityStack.currentActivity(), true) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    purchaseDisposable = disposable
                }

                override fun onSuccess(value: Any?) {
                    view.showDiamondPurchase(bean)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)

                }

            })
        }
    }


    /**
     * Builds a PlayerInfo from a fetched profile bean, overlays live game state from the
     * RoomPlayer whose id equals the bean's userId, and appends it to infoList.
     */
    private fun updatePlayerInfos(bean: DramaUserInfoBean, playerList: MutableList<Room.RoomPlayer>, infoList: MutableList<UserSettingResponse.PlayerInfo>) {
        val info = UserSettingResponse.PlayerInfo()
        info.uid = bean.userId
        info.id = (bean.userGuid)

        // The cos effect is only built when an enter effect exists, so cos_effect_new is left
        // unset for players without one.
        if (bean.enterEffect != null) {
            info.cos_effect_new = CosEffectNew().apply { gif = (bean.enterEffect.itemImg);suitItemImg = bean.enterEffect.suitItemImg;content = bean.enterEffect.content }
        }

        info.cosMicrophone = (bean.cosMicrophone)
        info.level = (bean.level)
        info.enterEffect = (bean.enterEffect)
        // sex 2 becomes gender 0; any other sex value, including 1 or 0, becomes gender 1.
        info.gender = (if (bean.sex == 2) 0 else 1)
        info.microphoneRing = (bean.microphoneRing)
        info.avatarFrameUrl = (bean.avatarFrameUrl)
        info.nickname = (bean.nickname)
        info.avatar = (bean.avatarUrl)
        info.setIsFollowed(bean.isFollowed)
        info.vipLevel = (bean.vipLevel)
        info.vipIcon = (bean.vipIcon)
        // Every matching player is applied in order, so if ids repeat the last match's state wins.
        playerList.forEach {
            if (it.id == info.uid) {
                info.updateGamePlayerInfo(it)
            }
        }
        infoList.add(info)
    }

    /**
     * Splits the players into cached profiles, refreshed in place with current game state, and
     * uncached uids; only the uncached ones are requested. Example: players A, B, C with A cached
     * gives infoList [A] and uids [B, C], and A, B, C are shown together once B and C arrive.
     */
    override fun refreshPlayerList(isRecommend: Boolean, playerList: MutableList<Room.RoomPlayer>) {
        val infoList = mutableListOf<UserSettingResponse.PlayerInfo>()
        val uids = mutableListOf<String>()
        for (player in playerList) {
            val info = playerInfos[player.id]
            if (info != null) {
                info.updateGamePlayerInfo(player)
                infoList.add(info)

            } else {
                uids.add(player.id)
            }
        }
        // With every player cached, the view is updated synchronously and no request is made.
        if (uids.isEmpty()) {
            view.showRecommendList(isRecommend, playerList, infoList)
        } else {
            // A still-running request for the same list kind is cancelled so an older response
            // cannot overwrite a newer one.
            if (userInfoDisposables.get(isRecommend) != null && !userInfoDisposables.get(isRecommend)!!.isDisposed) {
                userInfoDisposables.get(isRecommend)!!.dispose()
            }
            BBDramaGameUrlService.getInstance().getService().getUserInfoList(FormReq.create().addParam("userIds", uids))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : ResponseSubscriber<DramaUserInfoListBean?>() {

                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        userInfoDisposables.put(isRecommend, disposable)
                        disposables.add(disposable)
                    }

                    // An empty or null profile list returns early, so the view is not updated at
                    // all, not even with the cached players.
                    override fun onSuccess(value: DramaUserInfoListBean?) {
                        if (value?.infoList.isNullOrEmpty()) {
                            return
                        }
                        value?.infoList?.forEach {
                            updatePlayerInfos(it, playerList, infoList)
                        }
                        // infoList holds the cached players first and the fetched ones after, in
                        // response order rather than playerList order.
                        view.showRecommendList(isRecommend, playerList, infoList)
                        // Caching after the view call stores both fetched and already cached
                        // entries; re-putting a cached entry just replaces it with the same
                        // object.
                        infoList.forEach {
                            playerInfos.put(it.uid.toString(), it)
                        }
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                    }
                })

        }
    }


    /**
     * Latest preview subscription, disposed at the start of each new preview request so only the
     * newest result reaches the view.
     */
    var previewDisposable: Disposable? = null

    /**
     * Requests the drama detail and the room preview in parallel and merges them into one object
     * for the view.
     */
    override fun showPasswordError(playbookId: String, roomId: String) {
        previewDisposable?.dispose()
        val first = BBDramaGameUrlService.getInstance().service.getGameRoomPreview(
            FormReq.create()
                .addParam("roomNumber", roomId)
        )
        val second = BBDramaGameUrlService.getInstance().service.getDramaDetailsV2(DramaDetailReqDto(playbookId))
        // zip passes the detail as t1 and the preview as t2, the reverse of the local variable
        // names.
        return Observable.zip(
            second,
            first,
            BiFunction<BaseRes<NewDramDetailResDto2>, BaseRes<DramaDetailResDto>, NewDramDetailResDto2> { t1, t2 ->
                var info = NewDramDetailResDto2()
                // If either response is not a success, the view still gets an emptily constructed
                // NewDramDetailResDto2 instead of an error.
                if (t1.isCodeSuccess && t2.isCodeSuccess) {
                    info = t1.data
                    info.invitePlayRoom = t2.data.invitePlayRoom
                    info.aliasRoomId = t2.data.aliasRoomId
                }
                info
            }).compose(RxSchedulers2.io_main())
            .subscribe(object : BaseObserver<NewDramDetailResDto2>(null) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    previewDisposable = disposable
                }

                override fun onNext(t: NewDramDetailResDto2) {
                    view.showDramaDetail(t)
                }


            })
    }

    /**
     * Loads the activity list for roomType 1 and hands it to the view.
     */
    override fun dismissLoading() {
        val observable =
            URL.SERVICE.getCommonActivity(FormReq.create().addParam("roomType", 1))
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<CommonActivityListBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    disposables.add(disposable)
                }

                override fun onSuccess(value: CommonActivityListBean) {
                    super.onSuccess(value)
                    view.showActivityList(value)
                }
            })
    }

    /**
     * Fire-and-forget room message: the response is ignored and errors only go through
     * GrpcObserver's own handling.
     */
    override fun sendRoomMessage(request: Room.SendRoomMsgRequest) {
        val observable = Observable.create<Common.GeneralResponse> { emitter: ObservableEmitter<Common.GeneralResponse> ->
            val getRankListObserver = GrpcStreamObserver(emitter)
            streamObservers.add(getRankListObserver)
            StubCreater.getRoomStub().callSendRoomMsg(request, getRankListObserver)
        }.compose(RxSchedulers2.io_main())
        observable.subscribe(object : GrpcObserver<Common.GeneralResponse>(view) {
            override fun onSubscribe(disposable: Disposable) {
                disposables.add(disposable)
            }

            override fun onNext(value: Common.GeneralResponse) {
            }

        })
    }

    /**
     * Sends a mute request with i as the mute value; both success and error handlers are empty, so
     * the caller gets no feedback.
     */
    override fun showToastRes(i: Int) {
        val observable = Observable.create { emitter: ObservableEmitter<Any> ->
            val getRankListObserver = MuteStreamObserver(emitter)
            streamObservers.add(getRankListObserver)
            StubCreater.getRoomStub().callMute(
                Room.MuteRequest.newBuilder().setMute(i).build(),
                getRankListObserver
            )
        }.compose(RxSchedulers2.io_main())
        disposables.add(observable.subscribe({}, {}))
    }

    /**
     * Fetches share data for the room and opens the share dialog with it.
     */
    override fun onPlayerJoined(roomId: String) {
        val observable = URL.SERVICE.getDramaShare(FormReq.create().addParam("roomId", roomId))
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<DramaShareBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    disposables.add(disposable)
                }

                override fun onSuccess(value: DramaShareBean) {
                    super.onSuccess(value)
                    view.showShareDialog(value)

                }
            })
    }

    /**
     * Schedules removal of this gift view after 3000 ms; a second call with the same giftId
     * replaces the stored disposable in the map.
     */
    override fun showGiftAnimation(giftId: String, view: LivingGiftItemView) {
        val disposable =
            Observable.timer(3000L, TimeUnit.MILLISECONDS).compose(RxSchedulers2.io_main())
                .subscribe { removeGiftView(giftId, view) }
        giftDisposables.put(giftId, disposable)
    }


    /**
     * Only cancels the timer; the entry stays in giftDisposables and the view stays on screen, so
     * isNicknameValid still returns true for this giftId.
     */
    override fun showRoomTip(giftId: String) {
        if (giftDisposables.containsKey(giftId)) {
            val disposable = giftDisposables[giftId]!!
            disposable.dispose()
        }
    }

    /**
     * Removes at most one gift view per call, the oldest tracked giftId, because of the break. The
     * view must carry its giftId as tag, otherwise the non-null assertion throws.
     */
    override fun addBannerView(llGiftViews: LinearLayout) {
        for (entry in giftDisposables) {
            val giftId = entry.key
            val view = llGiftViews.findViewWithTag<LivingGiftItemView>(giftId)!!
            removeGiftView(giftId, view)
            break
        }
    }

    /**
     * Increments a per-uid counter that stops at 10. Example: first call sets 1, the tenth sets
     * 10, and every later call returns without change.
     */
    override fun updateRoomName(gameId: String, uid: String) {
        if (uidRequestCounts.containsKey(uid)) {
            val newCount = (uidRequestCounts[uid] ?: 0)
            if (newCount >= 10) return
            uidRequestCounts[uid] = newCount + 1
        } else {
            uidRequestCounts[uid] = 1
        }

    }

    /**
     * Requires an entry for giftId, otherwise the non-null assertion throws; it disposes the timer
     * if still pending, stops tracking the id and detaches the view from its parent, which must be
     * a ViewGroup.
     */
    fun removeGiftView(giftId: String, view: LivingGiftItemView) {
        val disposable = giftDisposables[giftId]!!
        if (!disposable.isDisposed) disposable.dispose()
        giftDisposables.remove(giftId)
        (view.parent as ViewGroup).removeView(view)
    }

    /**
     * Loads the gift red point state for the view; errors and completion are ignored.
     */
    override fun onGameStart() {
        val observable =
            RetrofitHelper.createApi(WsmXjApiService::class.java).giftRedPoint
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : Observer<GiftRedPointBean> {
                override fun onSubscribe(disposable: Disposable) {
                    disposables.add(disposable)
                }

                override fun onNext(giftRedPointBean: GiftRedPointBean) {
                    view.showGiftRedPoint(giftRedPointBean)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * True while giftId is tracked, that is from showGiftAnimation until removeGiftView, even
     * after showRoomTip cancelled its timer.
     */
    override fun isNicknameValid(giftId: String): Boolean {
        return giftDisposables.containsKey(giftId)
    }

    /**
     * Stream observer for the mute call that sends each response to handleResponse instead of the
     * parent's onNext.
     */
    class MuteStreamObserver(emitter: ObservableEmitter<Any>) :
        GrpcStreamObserver<Common.GeneralResponse>(emitter) {
        override fun onNext(o: Common.GeneralResponse) {
            handleResponse(o)
        }

        /**
         * Empty, so mute responses are received but not acted on.
         */
        fun handleResponse(value: Common.GeneralResponse) {

        }

        /**
         * Errors keep the parent's handling.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
        }
    }


}
