/*
 * Drives a drawer for inviting people to a game. On creation it registers click handlers, fetches
 * the invite activity list and then the friend list, and shows the friends as one flat list.
 * Tapping a friend row sends a direct in-app share through shareToUser, and the adapter's selected
 * positions record who was already invited, so a second tap on that row sends nothing. Platform
 * buttons hand shareBean to ShareManager, whose callback reports completed shares to the server
 * with a numeric channel. Almost every action needs a non-null shareBean, and the direct server
 * share runs only for share type 13.
 */
package com.xj.commonunitygame.davin.pop

import android.content.Context
import app.feedback.RouterHelper
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.sharesdk.framework.Platform
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.hyphenate.chat.EMConversation
import com.obneno.app.lib_base.pop.BaseBindingDrawerPop
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.share.ShareCallback
import com.ws.share.ShareManager
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.share.GetInviteActivityListResponse
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.http.model.share.ShareSensorUtils
import com.xj.commonunitygame.davin.adapter.HoShareUserAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopHoUnityInviteBinding
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import listener.OnShareSuccessListener
import viewext.setDebounceClick
import viewext.setVisible

class HoUnityInvitePop(context: Context,
        private val shareBean: ShareBean?) : BaseBindingDrawerPop<PopHoUnityInviteBinding>(context) {
    /**
     * Stays null until initShareUserRv runs, and every use goes through a null-safe call.
     */
    var shareUserAdapter: HoShareUserAdapter? = null
    /**
     * Chooses the ShareManager entry point in onClick: only the value 2 selects
     * shareContentWithType2, and any other value, including the default 4, uses shareContent.
     */
    var platformType = 4

    var allUser = ArrayList<EMConversation>()
    /**
     * Refilled from disableUserGuids on each successful activity-list response. It is cleared
     * first so guids from an earlier response do not linger.
     */
    var disableGuid = ArrayList<String>()

    var onShareSuccessListener: OnShareSuccessListener?
        get() = null
        set(listener) {}


    /**
     * Maps the platform that finished sharing to a channel number for reportShare: Wechat 1,
     * WechatMoments 2, QQ 3, QZone 4. Any other platform is not reported, and cancel and error do
     * nothing.
     */
    var shareSdkListener: ShareCallback = object : ShareCallback {
        override fun onComplete(shareType: String, platform: Platform, action: Int,
                                hashMap: HashMap<String, Any>) {
            val name = platform.name
            if (Wechat.NAME == name) {
                reportShare(1)
            } else if (WechatMoments.NAME == name) {
                reportShare(2)
            } else if (QQ.NAME == name) {
                reportShare(3)
            } else if (QZone.NAME == name) {
                reportShare(4)
            }
        }

        override fun onCancel(shareType: String, platform: Platform, action: Int) {
        }

        override fun onError(shareType: String, platform: Platform, action: Int,
                             throwable: Throwable) {
        }
    }

    override fun onCreate() {
        super.onCreate()
        setClickView(mBinding.e)
        setClickView(mBinding.f)
        setClickView(mBinding.d)
        setClickView(mBinding.g)
        // The request chain started here ends in loadFriendList, which fills shareUserAdapter. The
        // adapter itself is created by the next call.
        getActivityList()
        initShareUserRv()
    }

    fun setClickView(view: View) {
        view.setDebounceClick { onClick(view) }
    }

    private fun initShareUserRv() {
        shareUserAdapter = HoShareUserAdapter()
        mBinding.c.adapter = shareUserAdapter
        mBinding.c.layoutManager = LinearLayoutManager(context)
        // Only taps on the ho_item_invite_btn child act. A row counts as already invited when the
        // selected set holds its position plus the header count, the same offset notifySelect
        // stores.
        shareUserAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ho_item_invite_btn) {
                val item: ContactListResDto.FriendListBean.UserListBean =
                        adapter!!.getItem(position) as ContactListResDto.FriendListBean.UserListBean
                val list = shareUserAdapter?.getSelectedPositions()
                // For example, a tap at position 2 with one header checks for 3. If notifySelect
                // stored 3 after a successful share, the tap does nothing.
                if (list == null || !list.contains(
                                position + adapter.headerLayoutCount)) {
                    shareToUser(item, position)
                    ShareSensorUtils.shareFriend(shareBean?.shareType ?: 0)
                    // The sensor event and setVisible run as soon as the request is started, not
                    // after it succeeds.
                    view.setVisible()
                }
            }
        }
    }

    /**
     * Sends a server-side share only when shareType is 13; for any other type, or a null
     * shareBean, it does nothing. A null item adds no target user, which is how onClick calls it
     * for ll_share_mystery with position -1, and then a success marks no row.
     */
    fun shareToUser(item: ContactListResDto.FriendListBean.UserListBean?, position: Int) {
        if (shareBean != null && shareBean.shareType == 13) {
            val req: FormReq = FormReq.create()
                    .addParam("gameId", shareBean?.roomNum)
            if (item != null) {
                req.addParam("toUserGuid", item.userGuid)
                req.addParam("isGuild", 0)
            }
            // The subscription is handed to the pop's addReqDisposable. Success and failure are
            // both reported as short toasts on the main thread.
            RxTasks.subscribeOnIoObserveOnMain(
                    URL.SERVICE.shareUnityGameToUser(req)
            )
                    .subscribe(object : ResponseSubscriber<Any?>() {

                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            this@HoUnityInvitePop.addReqDisposable(d)
                        }

                        override fun onSuccess(o: Any?) {
                            super.onSuccess(o)
                            ToastUtils.showShort("分享成功")
                            if (item != null) {
                                notifySelect(position)
                            }
                        }

                        override fun onFailure(code: Int, message: String) {
                            super.onFailure(code, message)
                            ToastUtils.showShort(message)
                        }
                    })
        }
    }

    /**
     * Flattens the grouped friend response into one list and copies each group's initial onto its
     * users. For example, group A with two users and group B with one give three rows, the first
     * two carrying A. The adapter's data is replaced, not appended to.
     */
    fun loadFriendList() {
        RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.getFriendList(BaseReq())
        )
                .subscribe(object : ResponseSubscriber<ContactListResDto>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        this@HoUnityInvitePop.addReqDisposable(d)
                    }

                    override fun onSuccess(resDto: ContactListResDto) {
                        super.onSuccess(resDto)
                        val list = ArrayList<ContactListResDto.FriendListBean.UserListBean>()
                        val friendIterator = resDto.friendList.iterator()
                        while (friendIterator.hasNext()) {
                            val friendListBean = friendIterator.next()
                            val userIterator = friendListBean.userList.iterator()
                            while (userIterator.hasNext()) {
                                val userListBean = userIterator.next()
                                userListBean.initial = friendListBean.initial
                                list.add(userListBean)
                            }
                        }
                        shareUserAdapter?.setNewData(list)
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                        ToastUtils2.show(message)
                    }
                })
    }

    /**
     * Only success is overridden. If this request fails, the base subscriber handles it and the
     * friend list is never requested, because in this class loadFriendList is reached only from
     * here, through getShareUserData and refreshCount.
     */
    fun getActivityList() {
        RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.getInviteActivityList(FormReq.create())
        )
                .subscribe(object : ResponseSubscriber<GetInviteActivityListResponse>() {

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        this@HoUnityInvitePop.addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: GetInviteActivityListResponse) {
                        super.onSuccess(responseDto)
                        disableGuid.clear()
                        responseDto.disableUserGuids?.let { disableGuid.addAll(it) }
                        getShareUserData()
                    }
                })
    }

    private fun getShareUserData() {
        refreshCount()
    }

    fun refreshCount() {
        loadFriendList()
    }

    /**
     * Reports a completed platform share with the share type, the channel number from
     * shareSdkListener and shareId. Nothing is sent without a shareBean or a shareId, and the
     * response is not inspected.
     */
    fun reportShare(platForm: Int) {
        if (shareBean == null) {
            return
        }
        if (shareBean.shareId == null) {
            return
        }
        RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.shareCallback(
                        FormReq.create()
                                .addParam("type", shareBean.shareType)
                                .addParam("shareChannel", platForm)
                                .addParam("shareId", shareBean.shareId)))
                .subscribe(ResponseSubscriber<Any?>())
    }

    /**
     * Every path, including the early returns, records the click with SensorsDataAutoTrackHelper
     * exactly once. A non-empty disableTips blocks the mystery button and the four platform
     * buttons with a toast, but not ll_share_friend. Platform shares dismiss the pop, while the
     * friend and mystery buttons leave it open.
     */
    fun onClick(v: View) {
        if (shareBean == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        if (v.id == R.id.ll_share_mystery) {
            if (shareBean.disableTips != null && !TextUtils.isEmpty(shareBean.disableTips)) {
                ToastUtils.showShort(shareBean.disableTips)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            ShareSensorUtils.shareUnion(shareBean?.shareType ?: 0)

            shareToUser(null, -1)

        } else if (v.id == R.id.ll_share_friend) {
            // Types 12 and 13 pass the whole bean to the friend screen; other types pass only the
            // type, room number and share id.
            if (shareBean.shareType == 12 || shareBean.shareType == 13) {
                RouterHelper.openShareFriends(context, shareBean)
            } else {
                RouterHelper.openShareFriendsWithId(context, shareBean.shareType, shareBean.roomNum,
                        shareBean.shareId)
            }
        } else if (v.id == R.id.ll_share_we_chat) {
            if (shareBean.disableTips != null && !TextUtils.isEmpty(shareBean.disableTips)) {
                ToastUtils.showShort(shareBean.disableTips)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            ShareSensorUtils.shareWechatFriend(shareBean?.shareType ?: 0)
            // A new ShareManager is created for each tap, and dismiss follows at once without
            // waiting for shareSdkListener.
            if (platformType == 2) {
                ShareManager().shareContentWithType2(context, shareBean,
                        ShareManager.WECHAT).setCallback(shareSdkListener)
            } else {
                ShareManager().shareContent(context, shareBean,
                        ShareManager.WECHAT).setCallback(shareSdkListener)
            }
            dismiss()
        } else if (v.id == R.id.ll_share_we_circle) {
            if (shareBean.disableTips != null && !TextUtils.isEmpty(shareBean.disableTips)) {
                ToastUtils.showShort(shareBean.disableTips)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            ShareSensorUtils.shareWeZone(shareBean?.shareType ?: 0)
            if (platformType == 2) {
                ShareManager().shareContentWithType2(context, shareBean,
                        ShareManager.WECHAT_MOMENTS).setCallback(shareSdkListener)
            } else {
                ShareManager().shareContent(context, shareBean,
                        ShareManager.WECHAT_MOMENTS).setCallback(shareSdkListener)
            }
            dismiss()
        } else if (v.id == R.id.ll_share_qq) {
            if (shareBean.disableTips != null && !TextUtils.isEmpty(shareBean.disableTips)) {
                ToastUtils.showShort(shareBean.disableTips)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            ShareSensorUtils.shareQQFriend(shareBean?.shareType ?: 0)
            if (platformType == 2) {
                ShareManager().shareContentWithType2(context, shareBean,
                        ShareManager.QQ).setCallback(shareSdkListener)
            } else {
                ShareManager().shareContent(context, shareBean, ShareManager.QQ)
                        .setCallback(shareSdkListener)
            }
            dismiss()
        } else if (v.id == R.id.ll_share_zone) {
            if (shareBean.disableTips != null && !TextUtils.isEmpty(shareBean.disableTips)) {
                ToastUtils.showShort(shareBean.disableTips)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            ShareSensorUtils.shareQQZone(shareBean?.shareType ?: 0)
            if (platformType == 2) {
                ShareManager().shareContentWithType2(context, shareBean,
                        ShareManager.QZONE).setCallback(shareSdkListener)
            } else {
                ShareManager().shareContent(context, shareBean, ShareManager.QZONE)
                        .setCallback(shareSdkListener)
            }
            dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Stores the row using the same header offset the click handler checks, then redraws all rows.
     */
    fun notifySelect(position: Int) {
       shareUserAdapter?.getSelectedPositions()?.add(position + (shareUserAdapter?.headerLayoutCount ?: 0))
       shareUserAdapter?.notifyDataSetChanged()
    }
}
