/*
 * Shows a bottom sheet where the user picks a VIP card for a given level and pays for it.
 * newInstance stores the level in the arguments, and initView reads it back, wires the close
 * button, the horizontal card list and the pay button, starts loading cards and builds an
 * agreement line with three clickable links. The loaded list preselects its first card, and item
 * taps replace selectedCard and move the adapter's highlight. The pay button opens a PayDialog for
 * selectedCard, and a successful payment marks the user as VIP, runs successCallback and closes
 * the sheet. The request handle in disposable is shared between loadVipCards and onDestroy.
 */
package com.evroro.userinfo.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.basedata.http.model.res.VipCardBean
import com.evroro.basedata.user.UserInfo
import com.evroro.sharepay.pay.PayDialog
import com.evroro.sharepay.pay.PayUtils
import com.evroro.userinfo.R

import toast.ToastUtils2

import io.reactivex.disposables.Disposable

import router.Router

class VipSheetDialog : BaseBottomSheetFragment() {
    companion object {
        fun newInstance(
            level: Int,
        ): VipSheetDialog {
            val args = Bundle()
            args.putInt("level", level)
            val fragment = VipSheetDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initLayout(): Int {
        return R.layout.dialog_vip_sheet
    }

    override fun initStyle() {
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.DragBottomSheetDialogStyle
        )
    }

    /**
     * Resolved lazily from requireView(), so it must not be touched before the view is created or
     * after it is destroyed.
     */
    private val openVipButton by lazy { requireView().findViewById<ShapeTextView>(R.id.vip_dialog_open_vip) }
    private val privateText by lazy { requireView().findViewById<TextView>(R.id.vip_private_tv) }
    private var adapter: VipSheetAdapter? = null
    /**
     * Stays null until cards load or one is tapped, and startPay ignores a null card.
     */
    private var selectedCard: NewMonthCardListRes.MonthlyCardBean? = null
    private var disposable: Disposable? = null

    /**
     * Set by the caller, and invoked only after a successful payment, just before the sheet
     * dismisses.
     */
    var successCallback: (() -> Unit)? = null


    override fun initView(rootView: View?) {
        super.initView(rootView)
        // getInt already returns 0 for a missing key, so a sheet built without newInstance asks
        // for level 0.
        val level = arguments?.getInt("level") ?: 0

        rootView?.findViewById<ImageView>(R.id.vip_dialog_close)?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val rv = rootView?.findViewById<RecyclerView>(R.id.vip_dialog_recycler)
        rv?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = VipSheetAdapter()
        rv?.adapter = adapter
        // The lambda's adapter parameter shadows the field, hence the explicit this.adapter when
        // moving the highlight.
        adapter?.setOnItemClickListener { adapter, view, position ->
            selectedCard = adapter.data[position] as NewMonthCardListRes.MonthlyCardBean
            this.adapter?.selectedPosition = position
            // Every row is rebound so the previously highlighted card drops its selected
            // background.
            this.adapter?.notifyDataSetChanged()
        }
        openVipButton.setOnClickListener {
            startPay(selectedCard)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        loadVipCards(level)
        val pricyStr = SpannableStringBuilder()
        pricyStr.append("开通前请阅读")
        // Offsets are taken from the builder's length around each append. Example: the prompt is 6
        // characters, so the first link covers 6 to 12, the separator sits at 12, the second link
        // covers 13 to 19 and the third covers 20 to 30.
        var end = pricyStr.length
        pricyStr.append("《用户协议》")
        val userAgreementStart = end
        val stUserAgreementEnd = pricyStr.length
        pricyStr.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                Router.getInstance().build("/app/AndroidWebActivity")
                    .withString(
                        "url", "https://h5.example/mobile/announcement/1098"
                    )
                    .navigation(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            // Replaces the default link styling with a fixed grey colour and an underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFB9C0CF")
                ds.isUnderlineText = true
                ds.isAntiAlias = true
            }
        }, userAgreementStart, stUserAgreementEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        pricyStr.append("&")
        var start = pricyStr.length
        pricyStr.append("《隐私政策》")
        end = pricyStr.length
        pricyStr.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                Router.getInstance().build("/app/AndroidWebActivity")
                    .withString(
                        "url", "https://h5.example/mobile/announcement/1042"
                    )
                    .navigation(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFB9C0CF")
                ds.isUnderlineText = true
                ds.isAntiAlias = true
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        pricyStr.append("&")
        start = pricyStr.length
        pricyStr.append("《谜之会员服务协议》")
        end = pricyStr.length
        pricyStr.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                Router.getInstance().build("/app/AndroidWebActivity")
                    .withString(
                        "url", "https://h5.example/mobile/announcement/1195"
                    )
                    .navigation(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFB9C0CF")
                ds.isUnderlineText = true
                ds.isAntiAlias = true
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val pema = LinkMovementMethod.getInstance()
        // Without LinkMovementMethod, the TextView does not dispatch taps to the ClickableSpans.
        privateText.movementMethod = pema
        privateText.text = pricyStr
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops a pending card request from calling back into the adapter after the
        // fragment is gone.
        disposable?.dispose()
    }

    /**
     * Sends the level as a form parameter and delivers the card list to the adapter on the main
     * thread.
     */
    private fun loadVipCards(level: Int) {
        val req = FormReq.create()
        req.addParam("level", level)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getVipChargeList(req))
            .subscribe(object : ResponseSubscriber<VipCardBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Keeps the handle so onDestroy can cancel the request.
                    disposable = d
                }

                override fun onSuccess(data: VipCardBean?) {
                    super.onSuccess(data)

                    // Preselect the first card so the pay button works without a tap
                    if (data?.vipCardList?.isNotEmpty() == true) {
                        selectedCard = data?.let { data.vipCardList?.first() }
                    }
                    // The list is handed over even when it is empty or null, so the adapter always
                    // shows what the server returned.
                    adapter?.setNewData(data?.vipCardList)
                }
            })
    }

    /**
     * Does nothing for a null card, so the pay button is inert until cards load or the user picks
     * one.
     */
    private fun startPay(card: NewMonthCardListRes.MonthlyCardBean?) {
        if (card == null) return
        val dialog = PayDialog(
            requireContext(),
            card.cardId,
            4,
            card.price.toString(),
            card.cardName
        )
        dialog.setPayStatusListener(object : PayUtils.PayResultListener() {
            override fun onSuccess() {
                super.onSuccess()
                // The local VIP flag is updated before successCallback runs, so the caller already
                // sees the new state.
                UserInfo.getInstance().setVip(true)
                ToastUtils2.showToast("会员开通成功")
                successCallback?.invoke()
                dismiss()
            }
        })
        dialog.show()
    }

    /**
     * This sheet uses no presenter, and the network call is made directly in loadVipCards.
     */
    override fun getPresenter(): BasePresenter? {
        return null
    }

    /**
     * The peek height wraps the content, so the sheet opens at the height of its layout.
     */
    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Renders each card with its name and price, and gives the row at selectedPosition the
     * selected background.
     */
    class VipSheetAdapter() :
        BaseQuickAdapter<NewMonthCardListRes.MonthlyCardBean, BaseViewHolder>(
            R.layout.item_vip_sheet
        ) {
        /**
         * Starts at 0 to match the first card that loadVipCards preselects, so the highlight and
         * selectedCard agree before any tap.
         */
        var selectedPosition: Int = 0
        override fun convert(helper: BaseViewHolder, item: NewMonthCardListRes.MonthlyCardBean?) {
            // The comparison uses the holder's adapter position, so only the row currently bound
            // at selectedPosition gets the selected drawable.
            if (selectedPosition == helper.adapterPosition) {
                helper.setBackgroundRes(
                    R.id.sheet_item_main,
                    R.drawable.item_sheet_select_bg
                )
            } else {
                helper.setBackgroundRes(
                    R.id.sheet_item_main,
                    R.drawable.item_sheet_bg
                )
            }
            helper.setText(
                R.id.vip_sheet_des,
                item?.cardName
            )
            // The price is shown with a yuan sign in front of the card's price value.
            helper.setText(R.id.vip_sheet_price, "￥${item?.price}")
        }
    }
}
