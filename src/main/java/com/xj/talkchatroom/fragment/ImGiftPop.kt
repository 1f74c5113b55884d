/*
 * A gift popup for the IM context that replaces the parent's sendGift with a call to the mall
 * service. The request is built from the logged-in user, the selected gift and the target user; it
 * runs off the main thread and its result is handled on the main thread. On success the gift card
 * is refreshed and a present record shows the remaining count; on failure a recharge dialog opens.
 * show6 builds and shows the popup.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.content.ContextWrapper

import androidx.fragment.app.FragmentActivity

import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.basedata.user.UserInfo
import com.obneno.app.lib_base.bean.GiftUserBean
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse

import toast.ToastUtils2
import router.Router
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
class ImGiftPop(
        context: Context,
        roomId: String,
        targetUid: String,
        single: Int,
        giftUserBeans: ArrayList<GiftUserBean>,
) : NewCommonGiftPop(context, roomId, 7, targetUid, single, giftUserBeans) {



    /**
     * Overridden without calling super, so every send from the parent goes through sendGift2.
     */
    override fun sendGift(giftNum: Int) {
        sendGift2(giftNum)
    }

    fun sendGift2(giftNum: Int) {
        val sendGiftReqDto = SendGiftReqDto()
        sendGiftReqDto.setToken(UserInfo.getInstance().token)
        sendGiftReqDto.setUserGuid(UserInfo.getInstance().uid)
        sendGiftReqDto.giftId = assignGiftId
        sendGiftReqDto.giftNumber = giftNum
        // userUid fills both the recipient field and the guild member field.
        sendGiftReqDto.donneId = userUid
        sendGiftReqDto.guildMemberUserGuid = userUid
        // toInt throws on a non-numeric room id, and a null room id sends 0; for example, "1024"
        // sends 1024.
        sendGiftReqDto.roomNumber = roomId?.toInt() ?: 0
        sendGiftReqDto.roomChannelType = -1
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.commonSendGift(sendGiftReqDto))
            .subscribe(object : ResponseSubscriber<CommonRemainBean?>() {
                public override fun onSuccess(data: CommonRemainBean?) {
                    super.onSuccess(data)
                    ToastUtils2.show("已赠送")
                    refreshGiftCard()

                    val livePropPresentResponse = LivePropPresentResponse()
                    livePropPresentResponse.id = assignGiftId
                    // A missing response body or count is recorded as 0 remaining.
                    livePropPresentResponse.remain_gift_count = data?.remainGiftCount ?: 0
                    showPresentRecord(livePropPresentResponse)
                }

                public override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                    // The failure code is passed both as the recharge position argument and as the
                    // long value given to showRecharge.
                    val any = Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2)
                        .withInt("position", code)
                        .navigation()
                    val rechargeFragment = any as BaseRechargeDialogFragment
                    // showRecharge needs a FragmentActivity. When the popup's context resolves to
                    // a ContextThemeWrapper the cast fails, and the catch retries with that
                    // wrapper's base context. Any other exception is swallowed and no recharge
                    // dialog is shown.
                    try {
                        rechargeFragment.showRecharge(
                            XPopupUtils.context2Activity(this@ImGiftPop) as FragmentActivity,
                            ImGiftPop::class.java.simpleName,
                            code.toLong()
                        )
                    } catch (ex: Exception) {
                        // the popup's context may be a ContextThemeWrapper around the activity
                        if (ex.message?.contains("ContextThemeWrapper") == true) {
                            val f = XPopupUtils.context2Activity(this@ImGiftPop)
                            val baseContext = (f as ContextWrapper).baseContext
                            rechargeFragment.showRecharge(
                                baseContext as FragmentActivity,
                                ImGiftPop::class.java.simpleName,
                                code.toLong()
                            )
                        }
                    }
                }
            })
    }


    companion object {
        fun show6(context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>, simpleCallback: PopupDismissListener): ImGiftPop? {
            val imGiftPop = ImGiftPop(context, roomId, targetUid, single, giftUserBeans)
            // The popup is destroyed on dismiss, has no shadow background and is not moved up by
            // the keyboard; simpleCallback receives its show and dismiss.
            XPopup.Builder(context).isDestroyOnDismiss(true).setPopupCallback(simpleCallback).q(true, false).moveUpToKeyboard(false).hasShadowBg(false).asCustom(imGiftPop).show()
            return imGiftPop
        }
    }
}
