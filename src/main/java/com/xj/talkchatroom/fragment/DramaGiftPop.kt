/*
 * A popup for sending one gift to the users picked in a drama room. Sending goes through
 * sendDramaGift2, which posts a request to the mall service built from the parent's users and
 * assignGiftId. Success shows a toast, records the present and refreshes the gift card. Failure
 * shows the server message and opens a recharge dialog on the popup's host activity. The companion
 * show builds and displays the popup, and the popup is destroyed when it is dismissed.
 */
package com.xj.talkchatroom.fragment

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.obneno.app.lib_base.bean.DramaPropPresentResponse
import com.obneno.app.lib_base.bean.DramaSendGiftReq
import com.obneno.app.lib_base.bean.GiftUserBean
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.url.UrlServiceManager
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse
import com.xj.talkchatroom.retrofit.network.DramaGameService

import toast.ToastUtils2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import router.Router

import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
/**
 * Passes the caller's arguments to NewCommonGiftPop, with the fixed value 2 in the third position.
 */
class DramaGiftPop(context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>) :
    NewCommonGiftPop(context, roomId, 2, targetUid, single, giftUserBeans) {
    /**
     * Returns false, so only a single selection is reported as allowed.
     */
    override fun allowsMultiSelect(): Boolean = false

    /**
     * Every send from the parent's flow is routed to the drama request.
     */
    override fun sendGift(amount: Int) {
        sendDramaGift2(amount)
    }



    fun sendDramaGift2(amount: Int) {
        // Holds the uid of each entry in users, in iteration order, and is empty when no user is
        // selected.
        val rewardList = arrayListOf<String>()
        val req = DramaSendGiftReq()
        users.forEach {
            rewardList.add(it.uid)
        }
        req.receiveUserGuid = rewardList
        req.giftId = assignGiftId
        req.giftNumber = amount
        // Only a null roomId falls back to -1; a numeric string such as "1024" becomes 1024.
        req.roomNumber = roomId?.toInt() ?: -1
        // The request runs on the IO scheduler and results arrive on the main thread, so the
        // callbacks below can show toasts and dialogs directly.
        UrlServiceManager.getInstance().getService(DramaGameService::class.java, URL.version.mallUrl).sendDramaGift(req).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<DramaPropPresentResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onSuccess(data: DramaPropPresentResponse) {
                    handleResponse(data)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.showMessage(message)
                    // The failure code travels to the recharge screen as "position", and the route
                    // result is cast to BaseRechargeDialogFragment.
                    val fragment = Router.getInstance().build("/mall/RechargeFragment").withInt("type", 2)
                        .withInt("position", code).navigation() as BaseRechargeDialogFragment

                    // A second attempt is made only when the exception message mentions
                    // ContextThemeWrapper. Any other exception, and a failed second attempt, ends
                    // here.
                    try {
                        // The recharge dialog is attached to the activity that hosts this popup,
                        // found from the popup view's context.
                        fragment.showRecharge(XPopupUtils.context2Activity(this@DramaGiftPop) as FragmentActivity, "giftDialog", code.toLong())
                    } catch (e: Exception) {
                        if (e.message?.contains("ContextThemeWrapper") == true) {
                            try {
                                fragment.showRecharge(XPopupUtils.context2Activity(this@DramaGiftPop) as FragmentActivity, "giftDialog", code.toLong())
                            } catch (retryError: Exception) {
                            }
                        }
                    }
                }
            })
    }
    /**
     * Converts the drama response into a LivePropPresentResponse so the parent's showPresentRecord
     * can use it. Id comes from assignGiftId, and count_down and remain_gift_count are copied
     * across, before the gift card is refreshed.
     */
    private fun handleResponse(responseDto: DramaPropPresentResponse) {
        ToastUtils2.showMessage("赠送成功")
        val responseDto2 = LivePropPresentResponse().also {
            it.id=assignGiftId
            it.count_down=responseDto.countDown
            it.remain_gift_count=responseDto.remainGiftCount
        }
        showPresentRecord(responseDto2)
        refreshGiftCard()
    }

    companion object {
        /**
         * Returns the created popup so the caller can keep a reference. Destroy-on-dismiss, the
         * caller's callback, no move-up for the keyboard and no shadow background are set before
         * it is shown.
         */
        fun show(
            context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>,
            simpleCallback: PopupDismissListener): DramaGiftPop {
            val popupView = DramaGiftPop(context, roomId, targetUid, single, giftUserBeans)
            XPopup.Builder(context).isDestroyOnDismiss(true).setPopupCallback(simpleCallback).q(true, false).moveUpToKeyboard(false).hasShadowBg(false).asCustom(popupView).show()
            return popupView
        }
    }
}
