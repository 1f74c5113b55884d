/*
 * Shows a bottom sheet for sharing one ShareBean, either to outside platforms through ShareManager
 * or as in-app invites to chat contacts, recommended users or the user's guild. onCreate shows
 * each platform row according to shareBean.platShow, routes every row to onClick, builds the
 * horizontal lists and starts the network loads. getActivityList fills the reward list and the
 * disabled-user list, then triggers refreshCount, which filters local conversations against that
 * list. A tap on a contact or on the guild row goes through shareFriend, which picks an endpoint
 * by shareType. The nested subscribers report back through notifySelect or
 * notifyUnityRecommendSelect, so an invited row is marked and ignored on later taps.
 */
package com.ws.share

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import viewext.onSingleClick
import viewext.showIf
import viewext.visible
import app.game2.ConversationUtils
import util.flag.AddAiEvent
import chat.ChatManager
import listener.OnShareSuccessListener
import cn.sharesdk.framework.Platform
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chatuidemo.db.EaseUserBean
import com.hyphenate.easeui.R
import com.hyphenate.easeui.databinding.DialogShareBinding
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.alrorix.model.unitygame.ShareUnityRecommendItem
import com.alrorix.model.unitygame.ShareUnityRecommendList
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.QuerySuperReqDto
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto
import com.evroro.basedata.http.model.res.mystery.UnionListResDto
import com.evroro.basedata.http.model.share.GetInviteActivityListResponse
import com.evroro.basedata.http.model.share.InviteActivityItem
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.http.model.share.ShareSensorUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.observers.ResourceObserver
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap

/**
 * Does nothing useful without a shareBean: with null, onCreate dismisses at once and onClick
 * returns without action. refreshCount and setupRewardList are open, so a subclass that replaces
 * them also decides whether conversations and the activity list get loaded.
 */
open class ShareDialog(context: Context, private val shareBean: ShareBean?) :
    BaseBindingBottomPop<DialogShareBinding>(context) {

    /**
     * Requests guild list page 0 with cate "0" and uses only joinGuild from the reply. The mystery
     * row and friend row are then shown or hidden here, replacing what onCreate set from platShow.
     */
    private fun getMystery() {
        val dto = LocationPageReqDto()
        dto.pageNum = 0
        dto.cate = "0"
        val observable = URL.SERVICE.getGuildList(dto)
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<UnionListResDto>() {
                override fun onSuccess(resDto: UnionListResDto) {
                    super.onSuccess(resDto)
                    // A zero reply leaves the earlier value in place, so joinGuild starts at 0 and
                    // only a nonzero value replaces it.
                    if (resDto.joinGuild != 0) {
                        joinGuild = resDto.joinGuild
                    }
                    // With isShowMystery the friend row is always shown, and the mystery row only
                    // when joinGuild > 0. For example, joinGuild 0 hides the mystery row even if
                    // platShow allowed it. Without isShowMystery both rows are hidden.
                    if (shareBean != null && shareBean.isShowMystery) {
                        mBinding.llShareMystery.showIf(joinGuild > 0)
                        mBinding.llShareFriend.visibility = View.VISIBLE
                    } else {
                        mBinding.llShareMystery.visibility = View.GONE
                        mBinding.llShareFriend.visibility = View.GONE
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    /**
     * Created on the first reward item tap in setupRewardList and reused for later taps.
     */
    var wvUrlIntercept: WVUrlIntercept? = null

    /**
     * Only forwards to refreshCount. getActivityList calls it after disableGuid has been refilled,
     * so the conversation filter sees the current list.
     */
    private fun getShareUserData() {
        refreshCount()

    }

    /**
     * Assigned in setupRewardList before getActivityList starts, so the activity reply has an
     * adapter to fill.
     */
    var shareReWardAdapter: ShareReWardAdapter? = null
    /**
     * Guild id used as the invite target when a share has no conversation (the guild row). It
     * stays 0 until getMystery reports a nonzero value, and 0 also keeps the mystery row hidden.
     */
    var joinGuild = 0

    var onShareSuccessListener: OnShareSuccessListener?
        get() = null
        set(value) {}

    /**
     * On success it empties disableGuid and refills it from the reply (a null list leaves it
     * empty). It then fills the reward list, hides that list when the reply's list is null or
     * empty, and only then loads conversations. If this request fails, refreshCount is not reached
     * from here, so the contact row keeps its layout visibility.
     */
    fun getActivityList() {
        val observable = URL.SERVICE.getInviteActivityList(FormReq.create())
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<GetInviteActivityListResponse>() {
                override fun onSuccess(responseDto: GetInviteActivityListResponse) {
                    super.onSuccess(responseDto)
                    disableGuid.clear()
                    responseDto.disableUserGuids?.let { disableGuid.addAll(it) }
                    shareReWardAdapter?.setNewData(responseDto.activityList)
                    mBinding.shareRewardRv.showIf(!(responseDto.activityList.isNullOrEmpty()))
                    getShareUserData()
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
    }

    var shareUserAdapter: ShareUserAdapter? = null
    /**
     * A null shareBean dismisses before any view setup. Rows get their platShow visibility before
     * the async loads start, so the later getMystery reply can override the mystery and friend
     * rows.
     */
    override fun onCreate() {
        super.onCreate()
        if (shareBean == null) {
            dismiss()
            return
        }
        mBinding.shareCloseIv.setOnClickListener {
            dismiss()
        }
        // Each platform row is visible only when E_ShareSwitch.platShow accepts that channel
        // against shareBean.platShow. The mystery row may change again when getMystery replies.
        mBinding.llShareMystery.visibility =
            if (E_ShareSwitch.platShow(E_ShareSwitch.NATIVE, shareBean.platShow)) View.VISIBLE else View.GONE
        mBinding.llShareWeChat.visibility =
            if (E_ShareSwitch.platShow(E_ShareSwitch.WX, shareBean.platShow)) View.VISIBLE else View.GONE
        mBinding.llShareWeCircle.visibility =
            if (E_ShareSwitch.platShow(E_ShareSwitch.WXCIRCLE, shareBean.platShow)) View.VISIBLE else View.GONE
        mBinding.llShareQq.visibility =
            if (E_ShareSwitch.platShow(E_ShareSwitch.QQ, shareBean.platShow)) View.VISIBLE else View.GONE
        mBinding.llShareZone.visibility =
            if (E_ShareSwitch.platShow(E_ShareSwitch.QZONE, shareBean.platShow)) View.VISIBLE else View.GONE
        // The friend row gets a handler here even though only getMystery sets its visibility.
        setClickView(mBinding.llShareMystery)
        setClickView(mBinding.llShareWeChat)
        setClickView(mBinding.llShareFriend)
        setClickView(mBinding.llShareWeCircle)
        setClickView(mBinding.llShareQq)
        setClickView(mBinding.llShareZone)
        initShareUserRv()
        setupRewardList()
        getMystery()
        // For share type 13, the recommended user row stays as laid out until
        // getUnityRecommendList shows it for a non-empty list. Any other type shows the row and
        // its divider at once, although only that request ever fills their adapter.
        if (shareBean.shareType == 13) {
            getUnityRecommendList()
        } else {
            mBinding.shareRecommendUserRv.visible()
            mBinding.shareRecommendLine2.visible()
        }
    }

    /**
     * Sends the row's taps through onSingleClick to onClick, which branches on view id. A row
     * whose id onClick does not check does nothing when tapped.
     */
    fun setClickView(view: View) {
        view.onSingleClick {
            onClick(view)
        }
    }

    /**
     * Reads the sorted conversations on the io scheduler and keeps each non-group conversation
     * whose last message's userName is not in disableGuid. On the main thread it appends the
     * result to allUser and diffs shareUserAdapter against allUser. The contact row and its
     * divider show only when isShowMystery is true and allUser is non-empty. Errors are swallowed,
     * leaving the row as it was.
     */
    open fun refreshCount() {
        val observable =
            Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(object : Function<Int, List<EMConversation>> {
                    // Keeps single chats whose users are not in the disabled list
                    override fun apply(integer: Int): List<EMConversation> {
                        val userBean: MutableList<EMConversation> = ArrayList()
                        // Any exception while reading the conversations is treated as no
                        // conversations, so the loop below runs over an empty list.
                        var sortedConversations: List<EMConversation>? = try {
                            ConversationUtils.getSortedConversations() as List<EMConversation>
                        } catch (e: Exception) {
                            null
                        }
                        if (sortedConversations == null) {
                            sortedConversations = ArrayList()
                        }
                        QuerySuperReqDto()
                        // Example: three conversations, one a group chat and one whose userName is
                        // disabled, leave one entry.
                        for (c in sortedConversations) {
                            if (c.type != EMConversation.EMConversationType.GroupChat) {
                                if (!disableGuid.contains(c.lastMessage.userName)) {
                                    userBean.add(c)
                                }
                            }
                        }
                        return userBean
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe(object : ResourceObserver<List<EMConversation>>() {
            override fun onNext(emConversations: List<EMConversation>) {
                val userBean: MutableList<EMConversation> = ArrayList()
                userBean.addAll(emConversations)
                // Appends rather than replaces, so the diff callback is built from everything
                // collected in allUser.
                allUser.addAll(userBean)
                shareUserAdapter?.setNewDiffData(ShareUserDiffCallback(allUser));
                mBinding.shareUserRv.showIf(shareBean?.isShowMystery == true && allUser.isNotEmpty())
                mBinding.shareLine1.showIf(shareBean?.isShowMystery == true && allUser.isNotEmpty())

            }

            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
    }

    /**
     * User ids that getActivityList reports as disabled. refreshCount drops conversations whose
     * last message's userName is among them.
     */
    var disableGuid: ArrayList<String> = ArrayList()
    /**
     * Chooses the ShareManager call in onClick: 2 uses shareContentWithType2, and any other value
     * (4 by default) uses shareContent.
     */
    var platformType = 4
    /**
     * Maps a completed platform share to a channel number for reportShareCallback: WeChat 1,
     * Moments 2, QQ 3, QZone 4. Other platforms, errors and cancels report nothing.
     */
    var shareSdkListener: ShareCallback = object : ShareCallback {
        override fun onComplete(type: String, platform: Platform, position: Int, data: HashMap<String, Any>) {
            when (platform.name) {
                Wechat.NAME -> {
                    reportShareCallback(1)
                }
                WechatMoments.NAME -> {
                    reportShareCallback(2)
                }
                QQ.NAME -> {
                    reportShareCallback(3)
                }
                QZone.NAME -> {
                    reportShareCallback(4)
                }
            }
        }

        override fun onError(type: String, platform: Platform, position: Int, e: Throwable) {
        }

        override fun onCancel(type: String, platform: Platform, position: Int) {
        }

    }
    /**
     * Created with the dialog, so initShareUserRv can bind it without a null check. Only
     * getUnityRecommendList gives it data.
     */
    val shareUnityRecommendUserAdapter = ShareUnityRecommendUserAdapter()

    /**
     * Requests recommendations for shareBean.mode, or mode 0 when shareBean is null. The row and
     * its divider are shown for a non-empty list and hidden for a null or empty one.
     */
    fun getUnityRecommendList() {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getUnityRecommendList(shareBean?.mode ?: 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<ShareUnityRecommendList>() {
                override fun onSuccess(response: ShareUnityRecommendList) {
                    super.onSuccess(response)
                    shareUnityRecommendUserAdapter.setNewData(response.list)
                    mBinding.shareRecommendUserRv.showIf(!response.list.isNullOrEmpty())
                    mBinding.shareRecommendLine2.showIf(!response.list.isNullOrEmpty())
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Binds both horizontal lists. Each click handler turns the item position into an adapter
     * position by adding headerLayoutCount, the same offset that notifySelect and
     * notifyUnityRecommendSelect store. Items already in selectedPositions are ignored, so a user
     * marked as invited is not invited again from this dialog.
     */
    fun initShareUserRv() {
        mBinding.shareRecommendUserRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.shareRecommendUserRv.adapter = shareUnityRecommendUserAdapter
        shareUnityRecommendUserAdapter.setOnItemClickListener { adapter, view2, position ->
            val data = adapter.getItem(position) as ShareUnityRecommendItem
            val selectPosition = shareUnityRecommendUserAdapter.selectedPositions
            // Example: with one header, a tap on item 2 checks adapter position 3.
            if (selectPosition != null && selectPosition.contains(adapter.headerLayoutCount + position)) {
                return@setOnItemClickListener
            }
            // A recommended user is invited to the game individually, with isRecommend set, so
            // success marks this list rather than the contact list.
            shareUnityGame(false, data.user_guid, position, isRecommend = true)

            ShareSensorUtils.shareFriend(shareBean?.shareType ?: 0)
        }

        shareUserAdapter = ShareUserAdapter()
        mBinding.shareUserRv.adapter = shareUserAdapter
        mBinding.shareUserRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A contact tap goes through shareFriend, which sends the invite for the current share
        // type.
        shareUserAdapter?.setOnItemClickListener { adapter, view2, position ->
            val data = adapter.getItem(position) as EMConversation
            val selectPosition = shareUserAdapter?.selectedPositions
            if (selectPosition != null && selectPosition.contains(adapter.headerLayoutCount + position)) {
                return@setOnItemClickListener
            }
            shareFriend(data, position)
            ShareSensorUtils.shareFriend(shareBean?.shareType ?: 0)
        }

        // The header exists only for share type 13 with canAddAi. Because it sits before the
        // contacts, selected positions are offset by the header count.
        if (shareBean != null && shareBean.shareType == 13 && shareBean.canAddAi) {
            val head = LayoutInflater.from(context).inflate(R.layout.unity_ai_head, null)
            val tvAddAiCount = head.findViewById<TextView>(R.id.add_ai_number_tv)
            tvAddAiCount.text = "已添加${shareBean.addNumberAi}"
            shareUserAdapter?.addHeaderView(head, -1, LinearLayout.HORIZONTAL)
            // A tap posts AddAiEvent and shows addNumberAi plus one. shareBean.addNumberAi is not
            // changed here, so every tap shows the same number.
            head.onSingleClick {
                tvAddAiCount.text = "已添加${shareBean.addNumberAi.plus(1)}"
                EventBusUtils.post(AddAiEvent())
            }

        }

    }

    /**
     * Conversations backing the contact list. refreshCount only appends to it, and the adapter
     * diff is built from it.
     */
    var allUser: ArrayList<EMConversation> = ArrayList()
    /**
     * Sends an in-app invite for shareBean to the peer of item, or to the guild in joinGuild when
     * item is null. position is the row index, used to mark the row after success. Share types 13,
     * 12 and 6 return from their own branches and the rest go through the when on typeTmp. A null
     * shareBean or any type outside 1, 2, 3, 4, 7, 8, 9 and 10 sends nothing there.
     */
    fun shareFriend(item: EMConversation?, position: Int) {
        val baseReq = FormReq.create()
        val roomNum = shareBean?.roomNum
        var typeTmp =
            if (shareBean?.shareType == 6) 1 else shareBean?.shareType
        var user: EaseUserBean? = null
        item?.let {
            val message = item.lastMessage
            // The peer is the other side of the last message: the recipient if the current user
            // sent it, otherwise the sender.
            user = if (message?.from == EMClient.getInstance().currentUser) {
                ChatManager.getInstance()
                    .getUserInfo2(message?.to)
            } else {
                ChatManager.getInstance()
                    .getUserInfo2(message?.from)
            }
            baseReq.addParam("inviteUserGuid", user?.guid)
        } ?: run {
            baseReq.addParam("inviteUserGuid", joinGuild)
            baseReq.addParam("isGuild", 1)
        }
        // Type 8 also carries shareId as werewolfRoomType and is later sent with inviteFriendGame.
        if (typeTmp == 8) {
            baseReq.addParam("werewolfRoomType", shareBean?.shareId)
        }
        // Type 13 ignores baseReq and passes the peer guid to shareUnityGame. A null item makes it
        // a guild share, where the guid is empty and joinGuild is sent instead.
        if (shareBean != null && shareBean.shareType == 13) {
            item?.let {
                shareUnityGame(false, user?.guid ?: "", position, false)
            } ?: shareUnityGame(true, user?.guid ?: "", position, false)
            return
        }
        if (shareBean != null && shareBean.shareType == 12) {
            // A new request shadows the outer one here, so inviteUserGuid and werewolfRoomType are
            // not sent. The target goes in toUserGuid with isGuild 0, or as joinGuild with isGuild
            // 1.
            val baseReq = FormReq.create()
            baseReq.addParam("roomId", shareBean.roomNum)
            baseReq.addParam("mode", shareBean.mode)
            item?.let {
                baseReq.addParam("toUserGuid", user?.guid)
                baseReq.addParam("isGuild", 0)
            } ?: run {
                baseReq.addParam("toUserGuid", joinGuild)
                baseReq.addParam("isGuild", 1)
            }

            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.shareForestToUser(baseReq))
                .subscribe(ShareForestSubscriber(item, this, position))
            return
        }
        if (shareBean != null && shareBean.shareType == 6) {
            // As in type 12, a fresh request carries toUserGuid and isGuild, with shareId added as
            // dramaId.
            val baseReq = FormReq.create()
            item?.let {
                baseReq.addParam("toUserGuid", user?.guid)
                baseReq.addParam("isGuild", 0)
            } ?: run {
                baseReq.addParam("toUserGuid", joinGuild)
                baseReq.addParam("isGuild", 1)
            }
            baseReq.addParam("dramaId", shareBean.shareId)
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.shareDramaToUser(baseReq))
                .subscribe(ShareDramaSubscriber(item, this, position))
            return
        }

        // Picks the invite endpoint by typeTmp. Every branch reuses baseReq, with inviteUserGuid
        // or the guild params set above.
        when (typeTmp) {
            2 -> {
                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.inviteFriendGuild(baseReq))
                    .subscribe(
                        ShareGuildInviteSubscriber(item, this, position)
                    )
            }

            1 -> {
                baseReq.addParam("roomNumber", roomNum)
                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.inviteFriend(baseReq))
                    .subscribe(
                        ShareFriendInviteSubscriber(item, this, position)
                    )
            }

            // roomType is 1 for type 3, 3 for type 10 and 2 for type 4.
            3, 4, 10 -> {
                if (typeTmp == 3) {
                    baseReq.addParam("roomType", 1)
                } else if (typeTmp == 10) {
                    baseReq.addParam("roomType", 3)
                } else {
                    baseReq.addParam("roomType", 2)
                }
                baseReq.addParam("roomNumber", roomNum)
                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.inviteJoinVoice(baseReq))
                    .subscribe(ShareVoiceInviteSubscriber(item, this, position))
            }

            7, 8, 9 -> {
                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.inviteFriendGame(baseReq))
                    .subscribe(ShareGameInviteSubscriber(item, this, position))
            }
        }
    }

    /**
     * Stores position plus headerLayoutCount, matching the check in initShareUserRv, then redraws
     * the whole list. For example, item 0 with one header is stored as 1. The guild row passes -1,
     * but its subscribers take the toast branch and never call this.
     */
    fun notifySelect(position: Int) {
        shareUserAdapter?.selectedPositions?.add((shareUserAdapter?.headerLayoutCount ?: 0) + position)
        shareUserAdapter?.notifyDataSetChanged()
    }

    /**
     * Same as notifySelect, for the recommended user list.
     */
    fun notifyUnityRecommendSelect(position: Int) {
        shareUnityRecommendUserAdapter.selectedPositions?.add(shareUnityRecommendUserAdapter.headerLayoutCount + position)
        shareUnityRecommendUserAdapter.notifyDataSetChanged()
    }

    /**
     * Handles inviteFriend replies. The five sibling classes below follow the same rules: register
     * the disposable with the dialog, mark the row when a conversation was targeted, show a
     * success toast for a guild share, and toast the server message on failure.
     */
    class ShareFriendInviteSubscriber(
        private val conversation: EMConversation?,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        /**
         * Passes the subscription to the dialog's addReqDisposable.
         */
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (conversation != null) {
                dialog.notifySelect(position)
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }

    /**
     * Handles inviteJoinVoice replies for types 3, 4 and 10.
     */
    class ShareVoiceInviteSubscriber(
        private val conversation: EMConversation?,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (conversation != null) {
                dialog.notifySelect(position)
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }

    /**
     * Handles inviteFriendGame replies for types 7, 8 and 9.
     */
    class ShareGameInviteSubscriber(
        private val conversation: EMConversation?,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (conversation != null) {
                dialog.notifySelect(position)
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }

    /**
     * Handles inviteFriendGuild replies for type 2.
     */
    class ShareGuildInviteSubscriber(
        private val conversation: EMConversation?,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (conversation != null) {
                dialog.notifySelect(position)
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }

    /**
     * Handles shareDramaToUser replies for type 6.
     */
    class ShareDramaSubscriber(
        private val conversation: EMConversation?,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (conversation != null) {
                dialog.notifySelect(position)
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }
    /**
     * Handles shareForestToUser replies for type 12.
     */
    class ShareForestSubscriber(
        private val conversation: EMConversation?,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (conversation != null) {
                dialog.notifySelect(position)
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }
    /**
     * Handles shareUnityGameToUser replies. Only shareGroup false marks a row: in the recommended
     * list when isRecommend is true, otherwise in the contact list. A shareGroup of true or null
     * shows the success toast instead.
     */
    class ShareUnityGameSubscriber(
        private val shareGroup: Boolean?,
        private val isRecommend: Boolean,
        private val dialog: ShareDialog,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (shareGroup == false) {
                if (isRecommend) {
                    dialog.notifyUnityRecommendSelect(position)
                } else {
                    dialog.notifySelect(position)
                }
            } else {
                ToastUtils.showShort("分享成功")
            }
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils.showShort(message)
        }
    }

    /**
     * Builds the reward list and then starts getActivityList, so the adapter exists before the
     * reply arrives. A tap passes the item's url and the dialog's context to the shared
     * WVUrlIntercept and logs the tapped position.
     */
    open fun setupRewardList() {
        shareReWardAdapter = ShareReWardAdapter()
        mBinding.shareRewardRv.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.shareRewardRv.adapter = shareReWardAdapter
        shareReWardAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as InviteActivityItem
            if (wvUrlIntercept == null) {
                wvUrlIntercept = WVUrlIntercept()
            }
            wvUrlIntercept?.handleIntercaptUrl(item.url, context)
            ShareSensorUtils.shareBanner(shareBean?.shareType ?: 0, position)
        }
        getActivityList()
    }

    /**
     * Dispatches by view id. Every branch except the friend row first stops with a toast when
     * shareBean.disableTips is non-empty. The mystery row shares to the guild through
     * shareFriend(null, -1). The friend row opens another screen through RouterHelper, passing the
     * whole shareBean for types 12 and 13, and only type, roomNum and shareId otherwise.
     */
    fun onClick(v: View) {
        if (shareBean == null) {
            return
        }
        if (v.id == R.id.ll_share_mystery) {
            if (!shareBean.disableTips.isNullOrEmpty()) {
                ToastUtils.showShort(shareBean.disableTips)
                return
            }
            ShareSensorUtils.shareUnion(shareBean.shareType)
            shareFriend(null, -1)
        } else if (v.id == R.id.ll_share_friend) {
            if (shareBean.shareType == 12 || shareBean.shareType == 13) {
                RouterHelper.openShareFriends(context, shareBean)
            } else {
                RouterHelper.openShareFriendsWithId(
                    context,
                    shareBean.shareType,
                    shareBean.roomNum,
                    shareBean.shareId
                )
            }
        } else if (v.id == R.id.ll_share_we_chat) {
            if (!shareBean.disableTips.isNullOrEmpty()) {
                ToastUtils.showShort(shareBean.disableTips)
                return
            }
            ShareSensorUtils.shareWechatFriend(shareBean.shareType)
            // platformType 2 uses shareContentWithType2. Success on this platform reports channel
            // 1 through shareSdkListener.
            if (platformType == 2) ShareManager().shareContentWithType2(
                context,
                shareBean,
                ShareManager.WECHAT
            ).setCallback(shareSdkListener)
            else
                ShareManager()
                    .shareContent(
                        context,
                        shareBean,
                        ShareManager.WECHAT
                    )
                    .setCallback(shareSdkListener)
        } else if (v.id == R.id.ll_share_we_circle) {
            if (!shareBean.disableTips.isNullOrEmpty()) {
                ToastUtils.showShort(shareBean.disableTips)
                return
            }
            ShareSensorUtils.shareWeZone(shareBean.shareType)
            // Same choice of ShareManager call; success reports channel 2.
            if (platformType == 2) {
                ShareManager().shareContentWithType2(
                    context,
                    shareBean,
                    ShareManager.WECHAT_MOMENTS
                ).setCallback(shareSdkListener)
            } else {
                ShareManager()
                    .shareContent(
                        context,
                        shareBean,
                        ShareManager.WECHAT_MOMENTS
                    )
                    .setCallback(shareSdkListener)
            }
        } else if (v.id == R.id.ll_share_qq) {
            if (!shareBean.disableTips.isNullOrEmpty()) {
                ToastUtils.showShort(shareBean.disableTips)
                return
            }
            ShareSensorUtils.shareQQFriend(shareBean.shareType)
            // Same choice of ShareManager call; success reports channel 3.
            if (platformType == 2) ShareManager().shareContentWithType2(
                context,
                shareBean,
                ShareManager.QQ
            )
                .setCallback(shareSdkListener) else ShareManager().shareContent(
                context,
                shareBean,
                ShareManager.QQ
            ).setCallback(shareSdkListener)
        } else if (v.id == R.id.ll_share_zone) {
            if (!shareBean.disableTips.isNullOrEmpty()) {
                ToastUtils.showShort(shareBean.disableTips)
                return
            }
            ShareSensorUtils.shareQQZone(shareBean.shareType)
            // Same choice of ShareManager call; success reports channel 4.
            if (platformType == 2) ShareManager().shareContentWithType2(
                context,
                shareBean,
                ShareManager.QZONE
            ).setCallback(shareSdkListener) else ShareManager().shareContent(
                context,
                shareBean,
                ShareManager.QZONE
            ).setCallback(shareSdkListener)
        }
    }

    /**
     * Reports a completed platform share with its type, channel and shareId. Nothing is sent when
     * shareBean or its shareId is null, and the reply is not used.
     */
    fun reportShareCallback(platForm: Int) {
        if (shareBean == null) return
        if (shareBean.shareId == null) return
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.shareCallback(
                FormReq.create()
                    .addParam("type", shareBean.shareType)
                    .addParam("shareChannel", platForm)
                    .addParam("shareId", shareBean.shareId)
            )
        )
            .subscribe(ResponseSubscriber<Any?>())
    }

    /**
     * Sends a game invite with shareBean.roomNum as gameId and isRecommend as 1 or 0. Only
     * shareGroup false targets guid with isGuild 0. True or null ignores guid and targets
     * joinGuild with isGuild 1, which is why shareFriend passes an empty guid for the guild row.
     */
    fun shareUnityGame(shareGroup: Boolean?, guid: String, position: Int, isRecommend: Boolean) {
        val baseReq = FormReq.create()
        baseReq.addParam("gameId", shareBean?.roomNum)
        if (isRecommend) {
            baseReq.addParam("isRecommend", 1)
        } else {
            baseReq.addParam("isRecommend", 0)
        }
        if (shareGroup == false) {
            baseReq.addParam("toUserGuid", guid)
            baseReq.addParam("isGuild", 0)
        } else {
            baseReq.addParam("toUserGuid", joinGuild)
            baseReq.addParam("isGuild", 1)
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.shareUnityGameToUser(baseReq))
            .subscribe(ShareUnityGameSubscriber(shareGroup, isRecommend, this, position))
    }

    companion object

}
