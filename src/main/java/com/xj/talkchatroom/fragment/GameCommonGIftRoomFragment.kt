/*
 * Shows the gift panel as a routed fragment in a game room and sends the chosen gift to the
 * selected users. Once the panel is laid out it posts its height on the event bus, and it posts a
 * hidden event with height 0 when dismissed. sendGift builds a SendGiftReqDto from the panel's
 * current gift, count, selection, room and type fields, then picks the endpoint by roomType. A
 * failure shows the message and opens the recharge dialog; a success updates the present record
 * when the reply carries counts, then refreshes the panel and room data.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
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

@Route(path = "/living/GameCommonGIftRoomFragment")
class GameCommonGIftRoomFragment : CommonGiftDialogFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting to the view's queue runs the block after layout, so height is measured; read
        // directly in onViewCreated it would still be 0.
        llContainer.post {
            EventBusUtils.post(GameGiftShowEvent(true, llContainer.height))
        }
    }

    override fun canSelectUsers(): Boolean {
        return false
    }

    override fun dismissGiftPanel() {
        super.dismissGiftPanel()
        // Pairs with the show event from onViewCreated so listeners can release the space they
        // reserved.
        EventBusUtils.post(GameGiftShowEvent(false, 0))
    }
                                          /*赠送礼物*/
    override fun sendGift(amount: Int) {
        sendGiftRequest(false)
    }

    fun sendGiftRequest(play: Boolean) {
        val sendGiftReqDto = SendGiftReqDto()
        sendGiftReqDto.giftId = giftId
        sendGiftReqDto.giftNumber = giftCount
        // The first selected user fills both donneId and guildMemberUserGuid, so the selection
        // must not be empty or first() throws.
        sendGiftReqDto.donneId = getSelectedUsers().first().uid
        sendGiftReqDto.guildMemberUserGuid = getSelectedUsers().first().uid
        // A null roomId becomes -1, while a non-numeric one makes toInt throw.
        sendGiftReqDto.roomNumber = roomId?.toInt() ?: -1
        sendGiftReqDto.roomChannelType = roomType
        if (roomType == 9) {
            sendGiftReqDto.gameType = 3
            sendGiftReqDto.giftType = 1
        }
        // 3代表全麦赠送
        if (fragmentType == 3) {
            if (roomType == 9) {
                sendGiftReqDto.giftType = 2
            } else {
                sendGiftReqDto.sendAllSeat = 1                          // 是否是全麦
            }
        }

        // Every selected user is a receiver, including the one already used as donneId.
        getSelectedUsers().forEach {
            sendGiftReqDto.receiveUserGuids.add(it.uid)
        }

        // roomType 0 calls commonSendGift and 3 calls audienceSendGifts; any other value, 9
        // included, calls sendGifts.
        val observable = when (roomType) {
            0 -> { URL.MALL_SERVICE.commonSendGift(sendGiftReqDto) as Observable<BaseRes<Any>> }
            3 -> { URL.MALL_SERVICE.audienceSendGifts(sendGiftReqDto) }
            else -> {  URL.MALL_SERVICE.sendGifts(sendGiftReqDto) }
        }

        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(object : ResponseSubscriber<Any>() {
            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                ToastUtils2.show(msg)
                // The failure code goes to the recharge screen both as the "position" extra and as
                // the long passed to showRecharge.
                val fragment =
                Router.getInstance()
                    .build("/mall/RechargeFragment")
                    .withInt("type", 2)
                    .withInt("position", code)
                    .navigation() as BaseRechargeDialogFragment
                try {
                    fragment.showRecharge(activity, GiftDialog::class.java.simpleName, code.toLong())
                } catch (e: Exception) {
                    // Only an exception whose message mentions ContextThemeWrapper triggers a
                    // second attempt with activity cast to FragmentActivity; other exceptions and
                    // a failed retry are dropped.
                    if (e.message?.contains("ContextThemeWrapper") == true) {
                        try {
                            fragment.showRecharge(activity as FragmentActivity, GiftDialog::class.java.simpleName, code.toLong())
                        } catch (retryError: Exception) {
                        }
                    }
                }
            }

            override fun onSuccess(t: Any?) {
                super.onSuccess(t)
                if (roomType == 0) {
                    ToastUtils2.show("已赠送")
                }
                // The payload type is not fixed, so only a CommonRemainBean updates the record
                // with the remaining count.
                if (t is CommonRemainBean){
                    val express: LivePropPresentResponse =
                        LivePropPresentResponse()
                    express.id = giftId
                    express.remain_gift_count = t.remainGiftCount
                    showPresentRecord(express)
                }
                // These refreshes run on every success, whatever the payload.
                refreshAfterSend()
                loadRoomData()
            }
        })
    }

}
