/*
 * A dialog for placing a guild bid. On init it requests paid info and fills in the remaining fund,
 * the remaining diamonds and the rank, then wires cancel to dismiss and confirm to submitBid.
 * submitBid posts the gold and diamond text as the fund and diamond form parameters. Both requests
 * run on the IO scheduler and deliver results on the main thread, and each subscription's
 * disposable goes to addReqDisposable.
 */
package com.evroro.mystery.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.PaidInfoBean
import com.evroro.mystery.R
import io.reactivex.disposables.Disposable
import toast.ToastUtils2

class ManagerRecommendDialog(context: Context, private val guildId: Int) : BaseDialog(context) {

    val rankView by lazy { findViewById<TextView>(R.id.manager_dialog_rank) }
    val goldEditView by lazy { findViewById<ShapeEditTextView>(R.id.gold_num_edit) }
    val diamondEditView by lazy { findViewById<ShapeEditTextView>(R.id.diamond_num_edit) }
    val goldCountView by lazy { findViewById<TextView>(R.id.have_number_gold) }
    val diamondCountView by lazy { findViewById<TextView>(R.id.have_number_diamond) }
    private val confirmView by lazy { findViewById<ShapeTextView>(R.id.tv_confirm) }
    private val cancelView by lazy { findViewById<ShapeTextView>(R.id.tv_cancel) }

    fun submitBid() {
        val gold = goldEditView.text.toString()
        val diamond = diamondEditView.text.toString()
        // Only one field needs text, and the other is sent as an empty string. For example, gold
        // "100" with diamond empty posts fund=100 and an empty diamond value.
        if (gold.isNotEmpty() || diamond.isNotEmpty()) {
            RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.guildBidding(
                FormReq.create().addParam("fund", gold).addParam("diamond", diamond))).subscribe(object: ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                // Success is reported only by a toast. The dialog stays open and the displayed
                // counts are not fetched again.
                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    ToastUtils2.showToast("出价成功")
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
        } else {
            ToastUtils2.showToast("至少填写一项")
        }
    }

    fun getInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getPaidInfo(
            FormReq.create())).subscribe(object: ResponseSubscriber<PaidInfoBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(t: PaidInfoBean?) {
                // This hands off to onPaidInfo, which calls the base onSuccess first and then
                // updates the views.
                onPaidInfo(t as PaidInfoBean?)
            }

            @SuppressLint("SetTextI18n")
            private fun onPaidInfo(t: PaidInfoBean?) {
                // super resolves to ResponseSubscriber, because onPaidInfo is a member of the same
                // anonymous subclass.
                super.onSuccess(t)
                // A null body leaves all three views unchanged.
                if (t != null) {
                    // Both counts pass through ViewUtils.formatNumberWanShort before they are
                    // appended to their label prefixes.
                    goldCountView.text = StringBuilder("剩余团资: ").append(ViewUtils.formatNumberWanShort(t.fund)).toString()
                    diamondCountView.text = StringBuilder("剩余钻石: ").append(ViewUtils.formatNumberWanShort(t.diamond)).toString()
                    // A negative rank shows fixed text. Zero or above appends the number, so rank
                    // 3 gives the prefix followed by 3, and rank 0 shows 0.
                    if (t.rank < 0) {
                        rankView.text = "暂未进入前5"
                    } else {
                        rankView.text = StringBuilder("排名第").append(t.rank).toString()
                    }
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_manager_recommend
    }

    override fun init(savedInstanceState: Bundle?) {
        // The info request starts before the listeners are attached, so a new fetch happens each
        // time init runs.
        getInfo()
        cancelView.setOnClickListener { dismiss() }
        confirmView.setOnClickListener { submitBid() }
    }

    override fun getWidthRate(): Float {
        return 1F
    }
}
