/*
 * Shows a bottom popup for choosing a mic-seat effect for a relationship and applying it. onCreate
 * sets up a two-column grid, wires the item click and the send button, then calls getData to load
 * the effects filtered by relationType. The item click stores the selection and sets the mutually
 * exclusive useBag/useDiamond flags, which the send handler reads. The send handler may open the
 * item's web page, ask for purchase confirmation, or go straight to useSelectedItem. On success,
 * useSelectedItem posts the use request, notifies refreshListener and dismisses the popup.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationLineItemBean
import com.evroro.basedata.http.model.relation.RelationLineListBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.RelationMicGiftAdapter
import app.install.PriceTypeFormatter
import viewext.singleClick
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable

/**
 * relationType filters the list request, and relationId identifies the relationship that the
 * chosen effect is applied to.
 */
class RelationMicEffectPop(context: Context, val relationType: Int, val relationId: Int) : WSMBottomPopupView(context) {

    private val relationMarryTitle: TextView by lazy { findViewById(R.id.relation_marry_title) }
    private val marryGiftRv: RecyclerView by lazy { findViewById(R.id.marry_gift_rv) }
    private val sendMarryTv: ShapeTextView by lazy { findViewById(R.id.send_marry_tv) }
    var marryGiftAdapter: RelationMicGiftAdapter? = null
    var currentItem: RelationLineItemBean? = null
    var useBag = 0
    /**
     * After any selection this is the opposite of useBag, and it is the flag actually sent in the
     * use request.
     */
    var useDiamond = 0
    var currentGiftId: String = ""
    var content: String = ""
    /**
     * Optional callback set by the caller; it runs only after a successful use, just before the
     * popup dismisses.
     */
    var refreshListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_relation_mic_effect
    }

    override fun onCreate() {
        super.onCreate()
        relationMarryTitle.text = "赠送动效"
        marryGiftAdapter = RelationMicGiftAdapter()
        marryGiftRv.setLayoutManager(GridLayoutManager(context, 2))
        marryGiftRv.setAdapter(marryGiftAdapter)
        marryGiftAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RelationLineItemBean
            if (item.priceType == 0 && item.count == 0) {
                sendMarryTv.text = "去获取"
                sendMarryTv.setBackground(Color.parseColor("#38daf0"))
            } else {
                sendMarryTv.text = "使用麦位动效"
                sendMarryTv.setBackground(Color.parseColor("#FFFF85AA"))
            }
            currentGiftId = item.itemId
            currentItem = item

            // Positive counts and the value -1 both count as owned stock: count 3 or -1 gives
            // useBag 1 and useDiamond 0, while count 0 gives useBag 0 and useDiamond 1.
            if (item.count > 0 || item.count == -1) {
                useBag = 1
                useDiamond = 0
            } else {
                useBag = 0
                useDiamond = 1
            }
            marryGiftAdapter?.selectPosition = position
            marryGiftAdapter?.notifyDataSetChanged()
        }
        sendMarryTv.singleClick {
            // The null check runs before the priceType test here, so an empty selection always
            // shows the toast.
            if (currentItem == null) {
                ToastUtils.showShort("请选择物品")
                return@singleClick
            }
            if (currentItem?.priceType == 0 && currentItem?.count == 0) {
                RouterHelper.openCommonWeb(context, currentItem?.uri)
                return@singleClick
            }

            // When the item is not taken from stock, a free item is used at once and a priced item
            // needs confirmation first.
            if (useBag == 0) {
                //使用花费
                if (currentItem?.itemPrice == 0) {
                    useSelectedItem()
                } else {
                    // The prompt embeds the price and the currency name from PriceTypeFormatter,
                    // with priceType defaulting to 0 when missing; for example, price 100 yields a
                    // question about spending 100 of that currency.
                    var msg = "是否花费"+(currentItem?.itemPrice)+PriceTypeFormatter.currencyName(currentItem?.priceType?:0)+"购买"
                    // Only onPositiveClick is overridden, so the request fires only when the user
                    // confirms.
                    object : NoGTAlertCommonDialog(context, msg, "是", "否", true) {
                        override fun onPositiveClick() {
                            useSelectedItem()
                        }
                    }.show()
                }
            } else {
                //使用背包
                useSelectedItem()
            }
        }
        getData()
    }

    fun getData() {
        val req = FormReq.create()
        // The list is requested per relationship type, so different relations can receive
        // different effect lists.
        req.addParam("relationshipType", relationType)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getLineList(req)).subscribe(object : ResponseSubscriber<RelationLineListBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: RelationLineListBean) {
                super.onSuccess(responseDto)
                marryGiftAdapter?.setNewData(responseDto.list)
            }
        })
    }

    fun useSelectedItem() {
        // This is a second guard because useSelectedItem can be called directly before any item
        // click, while currentGiftId still holds its initial value.
        if (currentGiftId.isEmpty()) {
            ToastUtils.showShort("请选择物品")
            return
        }
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.useLine(
                FormReq.create().addParam("relationId", relationId).addParam("itemId", currentGiftId).addParam("useDiamond", useDiamond)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    // The listener is invoked before dismiss, so the caller can refresh while the
                    // popup is still attached.
                    refreshListener?.invoke()
                    dismiss()
                }
            })
    }
}
