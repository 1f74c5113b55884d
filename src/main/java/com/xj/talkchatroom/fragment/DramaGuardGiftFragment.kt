/*
 * A route-registered gift dialog for a drama that can send a gift without a chosen user.
 * onViewCreated reads dramaId from the arguments and hides or flattens parts of the parent layout.
 * sendRewardGift posts giftId, count and dramaId as a form request. Success notifies sendCallback
 * and the event bus, then updates both gift lists. Failure shows the server message and opens a
 * recharge dialog.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity

import viewext.gone

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.obneno.app.lib_base.bean.DramaPropPresentResponse
import com.obneno.app.lib_base.bean.GiftTitleBean
import com.obneno.app.lib_base.event.GuardSendSuccessEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.url.UrlServiceManager
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse
import com.xj.talkchatroom.retrofit.network.DramaGameService

import toast.ToastUtils2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import router.Router

@Route(path = "/living/DramaGuardGiftFragment")
class DramaGuardGiftFragment : CommonGiftDialogFragment() {
    /**
     * Set in onViewCreated, so a send made before that goes out with "".
     */
    private var dramaId:String=""
    /**
     * Optional listener, called with the raw response on each success before GuardSendSuccessEvent
     * is posted.
     */
    var sendCallback: ((DramaPropPresentResponse) -> Unit)? = null

    /**
     * Two tab titles are appended in this order: the bag first, then gifts.
     */
    override fun initTitles() {
        titles.add(GiftTitleBean("背包"))
        titles.add(GiftTitleBean("礼物"))
    }

    /**
     * 可以不用选择人赠送礼物
     */
    override fun allowSendWithoutUser(): Boolean {
        return true
    }

    /**
     * Runs after the parent's setup, then hides the background, activity area, divider and top
     * area of the shared layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dramaId=arguments?.getString("dramaId")?: ""
        //1 外边框
        view.findViewById<View>(R.id.v_bg).gone()
        view.findViewById<View>(R.id.rl_activity).gone()
        //2 不要线
        view.findViewById<View>(R.id.gift_line).gone()
        // A zero radius gives the content card square corners.
        view.findViewById<CardView>(R.id.gift_content_card_view).radius = 0f
        //3 不要gift_top_fl
        view.findViewById<View>(R.id.gift_top_fl).gone()

        // The user area may shrink to its content.
        view.findViewById<View>(R.id.fy_user_view).layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        ((view.findViewById<View>(R.id.quantity_fl).layoutParams as ViewGroup.MarginLayoutParams)).topMargin=ConvertUtils.dp2px(6f)
        ((view.findViewById<View>(R.id.ind_rl).layoutParams as ViewGroup.MarginLayoutParams)).topMargin=ConvertUtils.dp2px(6f)
    }
    override fun sendGift(giftAmount: Int) {
        sendRewardGift(giftAmount)
    }
    /**
     * Sends giftId, the chosen count and dramaId; results are delivered on the main thread.
     */
    fun sendRewardGift(count: Int) {
        UrlServiceManager.getInstance().getService(DramaGameService::class.java, URL.version.mallUrl)
            .dramaRewardGift(
                FormReq.create()
                    .addParam("giftId", giftId)
                    .addParam("giftNumber", count)
                    .addParam("dramaId", dramaId)
            )
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<DramaPropPresentResponse>() {
                override fun onSuccess(data: DramaPropPresentResponse) {
                    handleResponse(data)
                }
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
                // Order of steps: a toast, the optional callback, the event-bus post, then the
                // present record. The record carries only the id and remain_gift_count, and each
                // list fragment is updated only if it exists, before refreshAfterSend.
                private fun handleResponse(data: DramaPropPresentResponse) {
                    ToastUtils2.showMessage("打赏成功")
                    sendCallback?.invoke(data)
                    EventBusUtils.post(GuardSendSuccessEvent(data))
                    val livePropPresentResponse = LivePropPresentResponse().also {
                        it.id=giftId
                        it.remain_gift_count=data.remainGiftCount
                    }
                    roomGiftListFragment?.showPresentRecord(livePropPresentResponse)
                    roomBagListFragment?.showPresentRecord(livePropPresentResponse)
                    refreshAfterSend()
                }
                // Shows the server message, then builds the recharge fragment with type 2 and the
                // failure code as "position".
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.showMessage(message)
                    val fragment = Router.getInstance().build("/mall/RechargeFragment").withInt("type", 2)
                        .withInt("position", code).navigation() as BaseRechargeDialogFragment
                    try {
                        fragment.showRecharge(activity, "giftDialog", code.toLong())
                    } catch (e: Exception) {
                        // Retries only when the message mentions ContextThemeWrapper, this time
                        // casting activity to FragmentActivity. Other exceptions, and a failed
                        // retry, are swallowed.
                        if (e.message?.contains("ContextThemeWrapper") == true) {
                            try {
                                fragment.showRecharge(activity as FragmentActivity, "giftDialog", code.toLong())
                            } catch (retryError: Exception) {
                            }
                        }
                    }
                }
            })
    }
}
