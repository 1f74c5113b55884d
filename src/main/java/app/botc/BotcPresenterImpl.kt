/*
 * Presenter for the game screens of a voice room: each overridden method fires one liveRepository
 * request, runs it through BaseRxSchedulers.io_main(), and on success shows a short toast, hands
 * the response (or arguments the caller passed) to botcView or the inherited view, or both. The
 * methods share no state of their own and can be called in any order; each call is an independent
 * subscription. Some observers register their Disposable in rxManage and the rest only pass it to
 * the base observer. Only sendBroadcasterAction reuses another method, delegating to
 * sendActionPoint.
 */
package app.botc

import com.blankj.utilcode.util.ToastUtils
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.game.botc.model.ActionListBean
import com.xj.talkchatroom.game.botc.model.AllVoteBean
import com.xj.talkchatroom.game.botc.model.BloodActionBean
import com.xj.talkchatroom.game.botc.model.BloodChannelList
import com.xj.talkchatroom.game.botc.model.BloodInfoBean
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean
import com.xj.talkchatroom.game.botc.model.InviteMicListBean
import com.xj.talkchatroom.game.botc.model.MicListBean
import com.xj.talkchatroom.game.botc.model.MinateBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

class BotcPresenterImpl(val botcView: BotcView) : LiveRoomPresenterImpl(botcView),
    BotcPresenter {


    /**
     * Posts a BloodActionBean built from type and target only, with no value, to the same action
     * endpoint as sendActionPoint; on success it toasts and calls botcView.onBotcStart().
     */
    override fun sendBloodRole(roomId: String?, type: Int, target: Int?) {
        liveRepository.action(
            roomId,
            BloodActionBean(type, target)
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    // Registers this request in rxManage alongside the presenter's other tracked
                    // subscriptions.
                    rxManage.add(d)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")
                   botcView.onBotcStart()
                }
            })
    }
    /**
     * Reads the play status through getPlayStatus; despite the name it advances nothing. The
     * BloodStatusBean goes to showBloodStatusDetail, unlike getManagerStatus and requestStatus,
     * which fetch from a different endpoint and call other view methods.
     */
    override fun sendNextStep(roomId: String?) {
        liveRepository.getPlayStatus(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodStatusBean>(botcView) {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: BloodStatusBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: BloodStatusBean) {

                    botcView.showBloodStatusDetail(bean)

                }

            })

    }
    /**
     * Posts the target wrapped in a MinateBean to the nominate endpoint; success only toasts, and
     * the view is not notified.
     */
    override fun sendVote(roomId: String?, target: Int?) {
        liveRepository.nominate(
            roomId,
            MinateBean(target)
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")

                }
            })
    }
    /**
     * Requests a seat through travllerUpMic with the given seat number. The Disposable goes only
     * to the base observer, and success only toasts.
     */
    override fun sendSeatChange(roomId: String, seat: Int) {
        liveRepository.travllerUpMic(roomId, seat)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("申请上麦成功")
                }
            })
    }
    /**
     * Same action endpoint as sendBloodRole, but the BloodActionBean also carries value; success
     * only toasts.
     */
    override fun sendActionPoint(roomId: String?, type: Int, target: Int?, value: Int) {
        liveRepository.action(
            roomId,
            BloodActionBean(
                type,
                target,
                value
            )
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")
                }
            })
    }
    /**
     * The response body is ignored; on success the view gets the round that was requested, so
     * beginBotc(id, 2) leads to onStepChanged(2).
     */
    override fun beginBotc(roomId: String?, round: Int) {
        liveRepository.beginBotc(roomId, round)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: Any) {
                    botcView.onStepChanged(round)
                }
            })
    }
    /**
     * Switches the voice channel for the room; the bean the view receives depends on the channel
     * number, see handleResult below.
     */
    override fun changeChannel(roomId: String?, channel: Int, type: Int) {
        liveRepository.changeChannel(roomId, channel, type)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<ChangeChannelBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: ChangeChannelBean) {

                    handleResult(result)
                }

                private fun handleResult(bean: ChangeChannelBean) {
                    // For channel 0 the server's bean is discarded and replaced with channel_name
                    // and token from VoiceRoomManager's agoraResponse; any other channel uses the
                    // bean changeChannel returned. Example: changeChannel(id, 0, t) gives the view
                    // the agoraResponse credentials with channel 0, while changeChannel(id, 3, t)
                    // gives it the server bean with channel 3.
                    val actualBean = if (channel == 0) {
                        ChangeChannelBean(
                            VoiceRoomManager.getInstance().agoraResponse.channel_name,
                            VoiceRoomManager.getInstance().agoraResponse.token
                        )
                    } else {
                        bean
                    }
                    botcView.onChannelChanged(actualBean, channel)
                }
            })
    }
    /**
     * Only index and count are sent to postMarkDialogList; broadcaster is not part of the request
     * and is only passed to postBloodSuccess after the success toast.
     */
    override fun postMarkDialog(roomId: String?, broadcaster: BotcBroadcasterBean?, index: Int, count: Int) {
        liveRepository.postMarkDialogList(roomId, index, count)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("标记成功")
                   this@BotcPresenterImpl.view.postBloodSuccess(broadcaster)
                }
            })
    }
    /**
     * The untyped list is cast to List<Int> to build the InviteMicListBean sent to returnMicList
     * with seat. On success the same idx list, not server data, goes to showRecordList.
     */
    override fun sendPlayerList(roomId: String?, seat: Int, idx: ArrayList<*>) {
        liveRepository.returnMicList(
            roomId,
            InviteMicListBean(idx as List<Int>, seat)
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")
                    botcView.showRecordList(idx)
                }
            })
    }
    /**
     * Only uid is sent to agreeTralveUpMic; seat and nickName stay local and are handed to
     * botcView.onVoteResult once the call succeeds.
     */
    override fun sendMessage(roomId: String, uid: String, seat: Int, nickName: String) {
        liveRepository.agreeTralveUpMic(roomId, uid)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")
                    botcView.onVoteResult(seat,nickName)
                }
            })
    }
    /**
     * Fetches the role list; the result passes through handleResult and rvShowRoleList unchanged
     * to showBloodRoleList.
     */
    override fun getBloodRoleList(roomId: String?) {
        liveRepository.getBloodRoleList(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodRoleListBean>(botcView) {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: BloodRoleListBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: BloodRoleListBean) {

                 rvShowRoleList(bean)
                }

                private fun rvShowRoleList(bean: BloodRoleListBean) {

                    this@BotcPresenterImpl.view.showBloodRoleList(bean)
                }
            })

    }
    /**
     * Same getManagerStatus endpoint as requestStatus, but the result goes to showBloodStatus
     * instead of onBloodStatusReceived.
     */
    override fun getManagerStatus(roomId: String?) {
        liveRepository.getManagerStatus(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodStatusBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: BloodStatusBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: BloodStatusBean) {
                    botcView.showBloodStatus(bean)
                }
            })

    }
    /**
     * Fetches the room's record list and forwards the AllVoteBean unchanged to showAllVoteInfo.
     */
    override fun getRecordList(roomId: String?) {
        liveRepository.getRecordList(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<AllVoteBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: AllVoteBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: AllVoteBean) {
                    this@BotcPresenterImpl.view.showAllVoteInfo(bean)
                }
            })

    }
    /**
     * Wraps the list as given in a MicListBean for openMicList; success only toasts.
     */
    override fun sendGroupList(roomId: String?, list: ArrayList<*>) {
        liveRepository.openMicList(
            roomId,
            MicListBean(list)
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")
                }
            })
    }

    /**
     * 按座位获取血液信息，并连同broadcaster交给视图展示
     */

    override fun sendBroadcaster(seat: Int?, broadcaster: BotcBroadcasterBean?) {

        // A null seat is sent as -1. roomId plays no part here, and broadcaster is not sent; it is
        // only carried through to showBloodInfo with the result.
        liveRepository.getBloodInfo(seat ?: -1)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodInfoBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: BloodInfoBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: BloodInfoBean) {
                    botcView.showBloodInfo(bean, broadcaster)
                }
            })
    }

    /**
     * Calls the nextStep endpoint; on success the view is told the game ended through onGameEnd,
     * not about a new step.
     */
    override fun nextStep(roomId: String?) {

        liveRepository.nextStep(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: Any) {
                    botcView.onGameEnd()
                }
            })
    }

    /**
     * 发送邀请座位信息
     *
     */
    override fun sendPlayers(roomId: String?, seat: Int, list: ArrayList<*>) {

        // The list is cast to List<Int> and sent with seat; on success the toast is followed by
        // botcView.onBotcEnd().
        liveRepository.inviteMicList(
            roomId,
            InviteMicListBean(list as List<Int>, seat)
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: Any) {
                    ToastUtils.showShort("操作成功")
                    botcView.onBotcEnd()
                }
            })
    }

    override fun sendBroadcasterInfo(roomId: String?, broadcaster: BotcBroadcasterBean?) {

        // A null broadcaster or a null idx is sent as -1; the same broadcaster is then passed with
        // the ActionListBean to showActionList.
        liveRepository.getActionList(
            roomId,
            broadcaster?.idx ?: -1
        )
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<ActionListBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: ActionListBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: ActionListBean) {
                    botcView.showActionList(bean, broadcaster)
                }
            })
    }

    /**
     * Calls stopBlood for the given seat; the response is ignored and success triggers
     * botcView.onRoleReveal().
     */
    override fun stopBlood(roomId: String?, seat: Int) {
        liveRepository.stopBlood(roomId, seat)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)

                }

                override fun onSuccess(result: Any) {

                    botcView.onRoleReveal()
                }
            })

    }

    /**
     * Same endpoint as getManagerStatus; only the view callback differs.
     */
    override fun requestStatus(roomId: String?) {
        liveRepository.getManagerStatus(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodStatusBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(result: BloodStatusBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: BloodStatusBean) {
                    botcView.onBloodStatusReceived(bean)
                }
            })
    }

    /**
     * Despite the name, this fetches the mark list through getMarkDialogList and shows it with
     * showItemMark; no timer is involved here.
     */
    override fun requestTimer(roomId: String?) {
        liveRepository.getMarkDialogList(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<GetMarkRoleBean>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: GetMarkRoleBean) {
                    handleResult(result)
                }

                private fun handleResult(bean: GetMarkRoleBean) {
                    this@BotcPresenterImpl.view.showItemMark(bean)
                }
            })

    }

    /**
     * isMic and isSpeaker are not sent; the request only fetches the channel list, and both flags
     * are passed back with it to showBloodChannelList.
     */
    override fun setAudioState(roomId: String?, isMic: Boolean, isSpeaker: Boolean) {

        liveRepository.getBloodChannel(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodChannelList>(botcView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(result: BloodChannelList) {
                    handleResult(result)
                }

                fun handleResult(list: BloodChannelList) {
                    this@BotcPresenterImpl.view.showBloodChannelList(list, isMic, isSpeaker)
                }
            })
    }

    /**
     * An action of the given type on the broadcaster's seat, through the same action endpoint as
     * sendActionPoint; a null broadcaster targets no seat.
     */
    override fun sendBroadcasterAction(roomId: String?, broadcaster: BotcBroadcasterBean?, type: Int, value: Int) {
        sendActionPoint(roomId, type, broadcaster?.idx, value)
    }
}
