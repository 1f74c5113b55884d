/*
 * Shows the same game-room gift panel as a popup and sends the chosen gift to the users it was
 * built with. The constructor passes a fixed 5 to the superclass and keeps mRoomType, which later
 * picks the request fields and the endpoint. Layout and close post GameGiftShowEvent with the
 * panel height and then with 0. sendGift fills a SendGiftReqDto from the popup's gift id, count,
 * users and selectType. A typed CommonRemainBean reply updates the present record and gift card. A
 * failure shows the message and opens the recharge dialog on the popup's activity.
 */
package com.xj.talkchatroom.fragment

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.lxj.xpopup.util.XPopupUtils
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.event.GameGiftShowEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.gift.gifts.dialog.GiftDialog
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse

import io.reactivex.Observable

import router.Router
import toast.ToastUtils2

open class GameCommonGIftRoomPop : NewCommonGiftPop {
    /**
     * Set once in the constructor, separate from the roomId passed to the superclass.
     */
    val mRoomType: Int

    constructor(context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>, mRoomType: Int) : super(context, roomId, 5, targetUid, single, giftUserBeans) {
        this.mRoomType = mRoomType
    }

    override fun onCreate() {
        super.onCreate()
        // Deferred until after layout so ll_container reports its measured height rather than 0.
        ll_container.post {
            EventBusUtils.post(GameGiftShowEvent(true, ll_container.height))
        }
    }

    override fun onCloseRequested() {
        super.onCloseRequested()
        // Height 0 tells listeners the panel no longer occupies space.
        EventBusUtils.post(GameGiftShowEvent(false, 0))
    }

    override fun allowsMultiSelect(): Boolean {
        return false
    }

    fun getListener(): GiftListener? {
        return null
    }

    fun setListener(listener: GiftListener?) {
    }

    fun setShowListener(listener: GiftListener) {
    }

    interface GiftListener

    /*赠送礼物*/
    override fun sendGift(amount: Int) {
        sendGiftRequest(false)
    }

    fun sendGiftRequest(play: Boolean) {
        val sendGiftReqDto = SendGiftReqDto()
        sendGiftReqDto.giftId = assignGiftId
        sendGiftReqDto.giftNumber = sendGiftNum
        // users must hold at least one entry, or first() throws; that entry fills both donneId and
        // guildMemberUserGuid.
        sendGiftReqDto.donneId = users.first().uid
        sendGiftReqDto.guildMemberUserGuid = users.first().uid
        // A null roomId becomes -1; a non-numeric one makes toInt throw.
        sendGiftReqDto.roomNumber = roomId?.toInt() ?: -1
        sendGiftReqDto.roomChannelType = mRoomType
        if (mRoomType == 9) {
            sendGiftReqDto.gameType = 3
            sendGiftReqDto.giftType = 1
        }
        // 3代表全麦赠送
        if (selectType == 3) {
            if (mRoomType == 9) {
                sendGiftReqDto.giftType = 2
            } else {
                sendGiftReqDto.sendAllSeat = 1                          // 是否是全麦
            }
        }

        users.forEach {
            sendGiftReqDto.receiveUserGuids.add(it.uid)
        }

        // Only mRoomType 0 uses commonSendGift; every other value, including 3 and 9, calls
        // gameSendGift.
        val observable = if (mRoomType == 0) {
            URL.MALL_SERVICE.commonSendGift(sendGiftReqDto) as Observable<BaseRes<CommonRemainBean>>
        } else {
            URL.MALL_SERVICE.gameSendGift(sendGiftReqDto)
        }
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(object : ResponseSubscriber<CommonRemainBean>() {
            // The reply is typed, so remaining count and count_down are copied on every success
            // without a type check.
            override fun onSuccess(t: CommonRemainBean) {
                super.onSuccess(t)
                if (mRoomType == 0) {
                    ToastUtils2.show("已赠送")
                }
                val express = LivePropPresentResponse()
                express.id = assignGiftId
                express.remain_gift_count = t.remainGiftCount
                express.count_down = t.countDown
                showPresentRecord(express)
                // Only the gift card refreshes here; no room data is reloaded.
                refreshGiftCard()
            }

            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                ToastUtils2.show(msg)
                // The failure code is handed to the recharge screen as the "position" extra and
                // again as a long to showRecharge.
                val fragment =
                        Router.getInstance()
                                .build("/mall/RechargeFragment")
                                .withInt("type", 2)
                                .withInt("position", code)
                                .navigation() as BaseRechargeDialogFragment
                // The same showRecharge call is repeated only when the exception message mentions
                // ContextThemeWrapper; any other exception, and a failed retry, is dropped.
                try {
                    // context2Activity resolves the activity behind the popup's context, which is
                    // then cast to FragmentActivity.
                    fragment.showRecharge(XPopupUtils.context2Activity(this@GameCommonGIftRoomPop) as FragmentActivity, GiftDialog::class.java.simpleName, code.toLong())
                } catch (e: Exception) {
                    if (e.message?.contains("ContextThemeWrapper") == true) {
                        try {
                            fragment.showRecharge(XPopupUtils.context2Activity(this@GameCommonGIftRoomPop) as FragmentActivity, GiftDialog::class.java.simpleName, code.toLong())
                        } catch (retryError: Exception) {
                        }
                    }
                }
            }


        })
    }
}
