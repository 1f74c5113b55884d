/*
 * A centered popup that asks the user to confirm sending a card or fragment for `data.itemId`.
 * When the popup is created, it wires the cancel and confirm buttons and then requests the user's
 * holdings for that item. The response fills in the role avatar, the owned count, the guard value
 * and the count left after giving one away. `data.type` 2 switches every label to fragment fields;
 * any other type uses card fields. Confirming runs `sendClick` and then closes the popup;
 * cancelling only closes it.
 */
package com.hyphenate.easeui.pop

import android.content.Context
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.hyphenate.easeui.R
import com.hyphenate.easeui.model.EaseCardGetInfoBean
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.UserCardInfo
import viewext.onSingleClick
import io.reactivex.disposables.Disposable
import kotlin.math.max

class ChatSendRolePop(context: Context, val data: EaseCardGetInfoBean) :
    WSMCenterPopView(context) {

    val tv_role_positive: ShapeTextView by lazy { findViewById(R.id.tv_role_positive) }
    val tv_role_negative: ShapeTextView by lazy { findViewById(R.id.tv_role_negative) }
    val role_have_count_tv: TextView by lazy { findViewById(R.id.role_have_count_tv) }
    val send_add_guard_tv: TextView by lazy { findViewById(R.id.send_add_guard_tv) }
    val role_has_count_tv: TextView by lazy { findViewById(R.id.role_has_count_tv) }
    val role_iv: RoundedImageView by lazy { findViewById(R.id.role_iv) }

    /**
     * The request runs on the IO scheduler and its callbacks arrive on the main thread, so views
     * can be set directly in `onSuccess`; the subscription is handed to `addReqDisposable`.
     */
    fun getCardCount() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserDramaCardInfo(FormReq.create().addParam("itemId", data.itemId)))
            .subscribe(object : ResponseSubscriber<UserCardInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(o: UserCardInfo) {
                    super.onSuccess(o)
                    ImageLoader.getInstance().loadUrl(o?.roleAvatar, role_iv)
                    // The remaining count is floored at zero. With 3 owned it shows 2, and with 0
                    // owned it shows 0 rather than -1.
                    if(data.type==2){
                        role_have_count_tv.text = "我有" + o?.debrisCount + "个"
                        send_add_guard_tv.text = o?.debrisGuardValue
                        role_has_count_tv.text = "赠送后剩余：" + max(0,o.debrisCount-1) + "个"
                    }else{
                        role_have_count_tv.text = "我有" + o?.cardCount + "张"
                        send_add_guard_tv.text = o?.cardGuardValue
                        role_has_count_tv.text = "赠送后剩余：" + max(0,o.cardCount-1) + "张"
                    }

                }
            })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_chat_send
    }

    override fun onCreate() {
        super.onCreate()

        tv_role_negative.onSingleClick {
            dismiss()
        }

        // `sendClick` runs before `dismiss`. If no callback was assigned, nothing is sent, but the
        // popup still closes.
        tv_role_positive.onSingleClick {
            sendClick?.invoke()
            dismiss()
        }
    // The request is issued after `super.onCreate()`, so the lazily looked-up views are first
    // resolved against the popup's inflated layout.
    getCardCount()
    }


    /**
     * Assigned by the caller; invoked once per confirm click.
     */
    var sendClick: (() -> Unit)? = null
}
