/*
 * Drives the drama detail screen: it holds the loaded drama record and an integer status derived
 * from it, and turns button presses into network calls and navigation. loadDramaDetail replaces
 * dramaDetail, rebinds the attached activity and calls refreshState, which recomputes status
 * through updateStatus. handleStatusClick then dispatches on that status to buying, beta access,
 * joining, watching or entering a room. Each purchase success path changes dramaDetail locally,
 * rebinds and refreshes rather than reloading. attachActivity must run first, since most methods
 * read the lateinit activity for ids, dialogs and navigation.
 */
package com.evroro.game.drama_detail

import android.text.TextUtils
import app.chat.ChatNavigator
import cn.quavemex.apollo.videoplayer.NiceUtil
import com.alibaba.android.arouter.facade.Postcard
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.obneno.app.swtbase.BaseViewModel
import com.tencent.smtt.sdk.WebStorage
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import com.evroro.basedata.e.E_DramaCouponPermission
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.BaseResData
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.BuyDramaReqDto
import com.evroro.basedata.http.model.req.DramaDetailReqDto
import com.evroro.basedata.http.model.req.JoinRoomReqDto
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.http.model.res.UserRoomItem
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.model.GamePageStartParam
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.ui.dialog.RoomPswDialog
import com.evroro.game.R
import com.evroro.game.http.model.req.game.GameWatchReqDto
import com.evroro.game.http.model.res.game.GameWatchResDto
import app.common.HtmlFormatter
import app.common.PrefsHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import recharge.RechargeSource
import app.game.request.GameReqService
import app.game.room.GameRoomUtils
import router.Router
import toast.ToastUtils2

class DramaDetailModel : BaseViewModel() {
    /**
     * Only updateStatus assigns this. The starting value 0 matches no branch in handleStatusClick,
     * so a click before the first updateStatus does nothing.
     */
    var status = 0
        private set
    /**
     * Set by attachActivity. Reading it earlier throws UninitializedPropertyAccessException, as
     * with any unset lateinit property.
     */
    lateinit var activity: DramaDetailActivity
    /**
     * Starts as an empty record and is replaced wholesale by loadDramaDetail. Purchase callbacks
     * change it in place through buyDrama or buyOwnDrama.
     */
    var dramaDetail = NewDramDetailResDto2()
    fun share() {
        // Without share data from the server, no dialog is shown at all.
        val share = dramaDetail.share ?: return
        val dramaId = dramaDetail.dramaId
        var shareBean = ShareBean(
            true, PLAT_TYPE,
            share.title,
            share.content,
            share.imgUrl,
            share.shareLink
        )
        // setShareId returns a bean, and that returned bean is the one kept and configured below.
        shareBean = shareBean.setShareId(dramaId)
        shareBean.setPlatShow(E_ShareSwitch.getExcludeNativePlat())
        val dialog = ShareDialog(activity, shareBean)
        XPopup.Builder(activity)
            .asCustom(dialog)
            .show()
    }

    /**
     * invitePlay arrives as 1 when the player paid for all roles and 0 otherwise; see
     * enterGameRoom.
     */
    fun openCreateGameRoom(invitePlay: Int) {
        val createStartParam = GamePageStartParam()
        // paramType 1 is passed through unchanged to the create-room screen together with the
        // drama's new/old flags, play flag and player count.
        createStartParam.paramType = 1
        createStartParam.invitePlay = invitePlay
        createStartParam.hasNew = dramaDetail.hasNew
        createStartParam.hasOld = dramaDetail.hasOld
        createStartParam.setIsPlay(dramaDetail.isPlay)
        createStartParam.peopleCount = dramaDetail.playerCount
        createStartParam.dramaId = dramaDetail.dramaId
        createStartParam.dramaName = dramaDetail.dramaName
        val postcard: Postcard =
            Router.getInstance().create("/game/CreateGameRoomActivity").withSerializable(
                "startParam", createStartParam
            )
        // dramaKind travels as a separate int extra beside the serialized start parameter.
        postcard.withInt("dramaKind", dramaDetail.dramaKind).navigation(activity)
    }

    fun refreshState() {
        // The status is recomputed first so that it is current when bindBottomButtons runs.
        updateStatus()
        activity.bindBottomButtons()
    }

    fun buyOwnerPackage2() {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.buyOwnerPackage(
                FormReq.create().addParam("dramaId", activity.dramaId)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            // On failure, the server code and message go to the recharge dialog, tagged with the
            // RechargeSource class name.
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                ChatNavigator.showRechargeDialog(
                    activity,
                    code, message, RechargeSource::class.java.simpleName
                )
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The subscription is registered with the view model through add.
                add(disposable)
            }

            override fun onSuccess(o: Any?) {
                super.onSuccess(o)
                dramaDetail.buyOwnDrama()
                ToastUtils2.show("购买成功")
                // ownerPackage can be null, so hasBuy is set to 1 only when a package object
                // exists.
                if (dramaDetail.payment.ownerPackage != null) {
                    dramaDetail.payment.ownerPackage.hasBuy = 1
                }
                activity.bindData(dramaDetail)
                refreshState()
                // After buying the owner package, the flow goes straight on to a room as a
                // pay-for-all-roles entry.
                enterGameRoom(true)
            }
        })
    }

    fun favoriteDrama3(dramaId: String?) {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.favoriteDrama(
                FormReq.create().addParam("dramaId", dramaId)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(o: Any?) {
                    super.onSuccess(o)
                    // On success only the favourite flag on the screen is flipped. The failure
                    // override shows nothing.
                    activity.toggleHasFav()
                }

                override fun onFailure(code: Int, message: String) {}
            })
    }

    fun updateStatus() {
        val dramaDetail = dramaDetail
        // Paid dramas: STATUS_BUY (103) once paid, otherwise STATUS_CAN_BUY (104). Ownership then
        // overrides either of these to STATUS_BUY_ALL (105). For example, unpaid with ownership
        // still yields 105.
        if (dramaDetail.isPayDrama) {
            status = if (dramaDetail.hasPayDrama()) {
                STATUS_BUY
            } else {
                STATUS_CAN_BUY
            }
            if (dramaDetail.isOwnership) {
                status = STATUS_BUY_ALL
            }
        } else {
            // Free dramas: STATUS_COUPON (106) when isPublicCoupon is true, otherwise
            // STATUS_BUTTON (102).
            status = if (dramaDetail.isPublicCoupon) {
                STATUS_COUPON
            } else {
                STATUS_BUTTON
            }
        }
    }

    //状态按钮点击
    fun handleStatusClick() {
        val dramaDetail = dramaDetail ?: return
        when (status) {
            // Buying: with vipLevel 1 and isDiamond false, the purchase is sent at once with the
            // DEFAULT permission. Otherwise the buy choice is shown, after a confirmation step for
            // difficulty "nd-004".
            100, STATUS_CAN_BUY -> {
                if (dramaDetail.payment.vipLevel == 1 && !dramaDetail.payment.isDiamond) {
                    purchaseDrama2(E_DramaCouponPermission.DEFAULT)
                    return
                }
                checkAndShowDetail()
            }
            STATUS_BUTTON, STATUS_BUY, STATUS_BUY_ALL -> enterGameRoom(false)
            // Coupon status asks for beta access and then enters a room. STATUS_REQUEST_BETA_BUY
            // only asks for access.
            STATUS_COUPON -> requestBetaAccess(true)
            STATUS_REQUEST_BETA_BUY -> requestBetaAccess(false)
            VIEW_WATCH -> AlertCommonDialog(activity, "亲，玩过的剧本才可观战呦~", "知道啦", null).show()
            // Password-protected joins collect a numeric password first. The no-password variants
            // pass 0.
            REP_ADD_NEW -> object : RoomPswDialog(activity) {
                override fun onNumberInput(psw: Int) {
                    joinOrConfirmReplace(psw)
                }
            }.show()
            REP_CAN_ADD_NEW -> joinOrConfirmReplace(0)
            REP_ADD_NEW_CANT_WATCH -> object : RoomPswDialog(activity) {
                override fun onNumberInput(psw: Int) {
                    joinOrConfirmReplace(psw)
                }
            }.show()
            REP_CAN_ADD_NEW_CANT_WATCH -> joinOrConfirmReplace(0)
            // Watching without a password sends 0 as the password. The PSW variant asks for one.
            VIEW_WATCH_SOLO -> watchRoom(0)
            VIEW_WATCH_PSW -> object : RoomPswDialog(activity) {
                override fun onNumberInput(psw: Int) {
                    watchRoom(psw)
                }
            }.show()
        }
    }

    fun onBuyClick() {
        val dramaDetail = dramaDetail ?: return
        // An owner goes straight into a room as pay-for-all. Anyone else must confirm the
        // all-roles price, with an extra warning first for difficulty "nd-004".
        if (dramaDetail.isOwnership) {
            enterGameRoom(true)
        } else {
            val dialog: AlertCommonDialog
            if (TextUtils.equals(dramaDetail.difficultyType, "nd-004")) {
                dialog = object : AlertCommonDialog(
                    activity,
                    "烧脑本需要等级7级并且少于5次跳车才可开启，是否确定购买",
                    "确定",
                    "取消"
                ) {
                    override fun onPositiveClick() {
                        super.onPositiveClick()
                        showBuyAllRoleDialog()
                    }
                }
                dialog.show()
            } else {
                showBuyAllRoleDialog()
            }
        }
    }

    /**
     * flag true makes this enter a room on success, as the coupon status does. false only grants
     * access and reloads.
     */
    fun requestBetaAccess(flag: Boolean) {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getDramaBeta(
                FormReq.create().addParam("dramaId", dramaDetail.dramaId)
            )
        ).subscribe(object : ResponseSubscriber<Any>(activity, true) {
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                ToastUtils2.show(message)
            }

            override fun onSuccess(o: Any?) {
                // The reload runs asynchronously, and enterGameRoom below runs right away without
                // waiting for the new detail.
                loadDramaDetail()
                if (flag) {
                    enterGameRoom(false)
                }
            }
        })
    }

    fun loadDramaDetail() {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getDramaDetailsV2(
                DramaDetailReqDto(
                    activity.dramaId, 1
                )
            )
        ).subscribe(object : ResponseSubscriber<NewDramDetailResDto2>() {
            private fun onDetailLoaded(newDramDetailResDto: NewDramDetailResDto2) {
                dramaDetail = newDramDetailResDto
                // The returned dramaId is written back to the activity, so later requests that
                // read activity.dramaId use the server's value.
                activity.dramaId = dramaDetail.dramaId
                activity.bindData(newDramDetailResDto)
                refreshState()
            }

            override fun onSuccess(o: NewDramDetailResDto2?) {
                onDetailLoaded(o as NewDramDetailResDto2)
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                // A failed load leaves no usable detail, so confirming the dialog closes the
                // screen.
                object : AlertCommonDialog(activity, message, "确定", null) {
                    override fun onPositiveClick() {
                        activity.finish()
                    }
                }.show()
            }
        })
    }

    fun loadDramaScore(dramaId: String?) {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service
                .getDramaScoreV2(FormReq.create().addParam("dramaId", dramaId))
        ).subscribe(object : ResponseSubscriber<GameScoreResDto>(true) {
            // The score result only goes to the activity for display. No model state changes.
            private fun onScoreLoaded(res: GameScoreResDto) {
                activity.bindScore(res)
            }

            override fun onSuccess(o: GameScoreResDto?) {
                onScoreLoaded(o as GameScoreResDto)
            }
        })
    }

    /**
     * Used on the can-buy path. Drama of difficulty "nd-004" needs a confirmation before the buy
     * choice appears.
     */
    fun checkAndShowDetail() {
        val dialog: AlertCommonDialog
        if (TextUtils.equals(dramaDetail.difficultyType, "nd-004")) {
            dialog = object : AlertCommonDialog(
                activity,
                "烧脑本需要等级7级并且少于5次跳车才可开启，是否确定购买",
                "确定",
                "取消"
            ) {
                override fun onPositiveClick() {
                    super.onPositiveClick()
                    showDramaDetail()
                }
            }
            dialog.show()
        } else {
            showDramaDetail()
        }
    }

    private fun showDramaDetail() {
        activity.showBuyChoice(
            dramaDetail
        )
    }

    private fun joinRoom(psw: Int) {
        // roomId comes from the activity, and the typed password is sent as its decimal string,
        // for example 1234 becomes "1234".
        val joinRoomReqDto = JoinRoomReqDto(activity.roomId)
        joinRoomReqDto.roomPwd = psw.toString()
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.applyJoinRoom(joinRoomReqDto)
        )
            .subscribe(object : ResponseSubscriber<BaseResData>(activity, true) {
                private fun onJoinSuccess(baseResData: BaseResData) {
                    // Before entering, the stored game note is blanked, web storage is wiped and
                    // saved video positions are cleared, so the new room starts without data from
                    // an earlier game.
                    PrefsHelper(activity, "TB_GAME").putString2("TB_GAME_NOTE", "")
                    WebStorage.getInstance().deleteAllData()
                    NiceUtil.clearSavePosition(activity)
                    // Integer.valueOf throws NumberFormatException if roomId is not numeric. The
                    // password flag comes from the server's isPwd == 1.
                    GameRoomUtils.enterRoomWithParams(
                        activity,
                        baseResData.gameInfo.ip,
                        baseResData.gameInfo.port,
                        Integer.valueOf(activity.roomId),
                        2,
                        baseResData.gameInfo.isPwd == 1,
                        psw
                    )
                }

                override fun onSuccess(o: BaseResData?) {
                    onJoinSuccess(o as BaseResData)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ChatNavigator.showRechargeDialog(
                        activity,
                        code, message, RechargeSource::class.java.simpleName
                    )
                }
            })
    }

    /**
     * Must be called before any other method, because activity is lateinit.
     */
    fun attachActivity(detailActivity: DramaDetailActivity) {
        activity = detailActivity
    }

    fun enterGameRoom(isPayForAllRole: Boolean) {
        // selectMode 1 means the screen was opened to pick a drama: it returns the id and the pay
        // flag to the caller and finishes. Otherwise it opens room creation.
        if (activity.selectMode == 1) {
            activity.setResultAndFinish(activity.getDramaId(), isPayForAllRole)
        } else {
            openCreateGameRoom(if (isPayForAllRole) 1 else 0)
        }
    }

    fun joinOrConfirmReplace(psw: Int) {
        // Both stored records are JSON read from SPUtils. When neither yields an object, the join
        // goes ahead directly.
        val gameInfo = SPUtils.getInstance().getString("game_info")
        val oldRoomItem =
            GsonUtils.fromJson(gameInfo, BaseResData.GameInfo::class.java)
        val newGameInfo = SPUtils.getInstance().getString("new_game_info")
        val roomItem =
            GsonUtils.fromJson(newGameInfo, UserRoomItem::class.java)
        if (oldRoomItem == null && roomItem == null) {
            joinRoom(psw)
        } else {
            // If either record exists, the user must confirm. Both keys are removed before
            // joining, so the prompt does not repeat for the next join.
            object : AlertCommonDialog(activity, "是否加入新对局", "是", "否") {
                override fun onPositiveClick() {
                    super.onPositiveClick()
                    SPUtils.getInstance().remove("game_info")
                    SPUtils.getInstance().remove("new_game_info")
                    joinRoom(psw)
                }
            }
                .show()
        }
    }

    private fun showBuyAllRoleDialog() {
        var format = activity.resources.getString(R.string.buyAllDrama)
        // The price is the ownership price plus a currency word chosen by paymentType. For
        // example, 30 with paymentType 1 gives "30金币", and any other type gives "30钻石". It is then
        // formatted into the buyAllDrama string resource.
        val price: Any = dramaDetail.payment.ownDramaPrice.toString() +
                if (dramaDetail.payment.paymentType == 1) "金币" else "钻石"
        format = String.format(format, price)
        object : AlertCommonDialog(activity, format, "确定", "取消") {
            override fun onPositiveClick() { //购买
                // subscribeOn places the request on the io scheduler wherever it appears in the
                // chain. observeOn delivers the callbacks on the main thread.
                GameReqService.getInstance().service.getDramaOwnership(
                    BuyDramaReqDto(activity.dramaId)
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ResponseSubscriber<Any>(activity, true) {
                        override fun onSuccess(o: Any?) {
                            // Ownership is marked locally and the status recomputed, so the bottom
                            // buttons change without a reload.
                            dramaDetail.buyOwnDrama()
                            activity.bindData(dramaDetail)
                            refreshState()
                            enterGameRoom(true)
                        }

                        override fun onFailure(code: Int, message: String) {
                            super.onFailure(code, message)
                            ChatNavigator.showRechargeDialog(
                                activity,
                                code, message, RechargeSource::class.java.simpleName
                            )
                        }
                    })
            }
        }.show()
    }

    /**
     * permission.code travels with the drama id, so the server learns which coupon permission the
     * purchase uses. handleStatusClick sends DEFAULT.
     */
    fun purchaseDrama2(permission: E_DramaCouponPermission) {
        GameReqService.getInstance().service.purchaseDrama(
            BuyDramaReqDto(
                activity.dramaId, permission.code
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>(activity, true) {
                override fun onSuccess(o: Any?) {
                    val dramaDetail = dramaDetail
                    dramaDetail.buyDrama()
                    activity.bindData(dramaDetail)
                    refreshState()
                    // Dispatches again on the freshly computed status, so the flow goes on into
                    // whatever action the new status maps to.
                    handleStatusClick()
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    private fun watchRoom(pwd: Int) {
        // A drama with one role or none cannot be watched. For example, a roleList of size 1 shows
        // a toast and sends no request.
        if (dramaDetail.roleList.size <= 1) {
            ToastUtils2.show("单人房不能观战")
            return
        }
        val gameWatchReqDto = GameWatchReqDto()
        // The room number is converted from the activity's roomId string with HtmlFormatter.toInt.
        gameWatchReqDto.roomNumber = HtmlFormatter.toInt(activity.roomId)
        gameWatchReqDto.roomPwd = pwd
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.watchGame(gameWatchReqDto)
        )
            .subscribe(GameWatchSubscriber(pwd, this))
    }

    /**
     * A named subscriber that holds the password and the model, so the success path can reach the
     * model's activity.
     */
    class GameWatchSubscriber(private val pwd: Int, private val model: DramaDetailModel) :
        ResponseSubscriber<GameWatchResDto>(null, false) {
        private fun onWatchSuccess(o: GameWatchResDto) {
            super.onSuccess(o)
            // The password is stamped onto the response before it goes to watchGameWithPermission.
            // The activity finishes in the callback that call receives.
            o.pwd = pwd
            GameRoomUtils.watchGameWithPermission(model.activity, o) {
                model.activity.finish()
            }
        }

        override fun onSuccess(o: GameWatchResDto?) {
            onWatchSuccess(o as GameWatchResDto)
        }

        /**
         * Watch failures only show the server message. Nothing else changes.
         */
        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils2.show(message)
        }
    }

    companion object {
        /**
         * The status codes fall into groups: 102–106 come from updateStatus, 20x are watch states,
         * and 30x are join or beta states. Each one is a case in handleStatusClick.
         */
        private const val STATUS_BUTTON = 102
        private const val STATUS_BUY = 103
        private const val STATUS_CAN_BUY = 104
        private const val STATUS_BUY_ALL = 105
        private const val STATUS_COUPON = 106
        private const val STATUS_REQUEST_BETA_BUY = 308
        private const val VIEW_WATCH = 200
        private const val VIEW_WATCH_SOLO = 202
        private const val VIEW_WATCH_PSW = 201
        private const val REP_CAN_ADD_NEW = 303
        private const val REP_ADD_NEW = 302
        private const val REP_ADD_NEW_CANT_WATCH = 306
        private const val REP_CAN_ADD_NEW_CANT_WATCH = 307
        /**
         * The platform type passed to ShareBean in share.
         */
        private const val PLAT_TYPE = 6
    }
}
