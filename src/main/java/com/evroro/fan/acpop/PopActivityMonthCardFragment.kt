/*
 * Shows the user's month card status and lets them buy or renew it from a popup page. Loading
 * starts in everyThingIsOk through reloadData, which asks the presenter for the card list.
 * showMonthCardList stores the response in monthCardRes and fills the labels. The price button
 * reads that stored response, opens a PayDialog for the 30-day card, and reloads once payment
 * succeeds. EventBus is registered in initAllWidget and unregistered in onDestroyView, and while
 * registered any ResultBuilder event with code 17 or 4 also triggers a reload.
 */
package com.evroro.fan.acpop

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import analytics.AnalyticsTracker
import app.common.ResultBuilder
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.fan.R
import com.evroro.fan.acpop.popactivitymonthcardmvp.PopActivityMonthCardContract
import com.evroro.fan.acpop.popactivitymonthcardmvp.PopActivityMonthCardPresenter
import com.evroro.sharepay.pay.PayDialog
import com.evroro.sharepay.pay.PayUtils
import app.forest.view.ColorUtils as ColorCompat
import toast.ToastUtils2
import monthcard.MonthCardPresenterApi
import router.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import viewext.setInvisibleOrVisible
import viewext.singleClick

@Presenter(PopActivityMonthCardPresenter::class)
class PopActivityMonthCardFragment : BaseSwtMVPFragment<MonthCardPresenterApi>(), PopActivityMonthCardContract.View {

    /**
     * Each lazy lookup runs on first access and calls requireView, so it throws if touched before
     * the view exists or after it is destroyed.
     */
    val monthDateTv by lazy { requireView().findViewById<TextView>(R.id.month_date_tv) }
    val monthOpenRl by lazy { requireView().findViewById<RelativeLayout>(R.id.month_open_rl) }
    val monthPriceSl by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.month_price_sl) }
    val monthPriceTv by lazy { requireView().findViewById<TextView>(R.id.month_price_tv) }
    private val monthSchemeTv by lazy { requireView().findViewById<TextView>(R.id.month_scheme_tv) }
    val notOpenRl by lazy { requireView().findViewById<RelativeLayout>(R.id.not_open_rl) }

    /**
     * Holds the last response given to showMonthCardList. Until then it is null, so a tap on the
     * price button finds no card and opens nothing.
     */
    private var monthCardRes: NewMonthCardListRes? = null

    /**
     * Single reload path shared by first display, both EventBus subscribers and a successful
     * payment.
     */
    fun reloadData() {
        presenter.loadMonthCards()
    }

    /**
     * The base class calls this hook, and it starts the first load of the card list.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        reloadData()
    }

    override fun setLayout(): Int {
        return R.layout.fragment_pop_activity_month_card
    }

    override fun initAllWidget() {
        // Pairs with the unregister in onDestroyView, so the subscribers below receive events only
        // while the view exists.
        EventBusUtils.register(this)

        // Builds the agreement line: a plain prefix, then two colored clickable titles joined by
        // "&".
        val sb = SpannableStringBuilder()
        sb.append("开通前请阅读")
        sb.append(
            ViewUtils.colorTextWithSpan(
                "《用户协议》",
                ColorCompat.getColor(requireActivity(), R.color.cFF8D6DFE),
                object : ClickableSpan() {
                    // Routes to the in-app web activity with this document's url, then reports the
                    // click to Sensors autotrack.
                    override fun onClick(widget: View) {
                        Router.getInstance().build("/app/AndroidWebActivity")
                            .withString("url", "https://h5.app.example/mobile/announcement/1098")
                            .navigation(requireActivity())
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    // Turns off the default link underline, so the link is marked by its color
                    // alone.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }
            )
        )
        sb.append("&")
        sb.append(
            ViewUtils.colorTextWithSpan(
                "《隐私政策》",
                ColorCompat.getColor(requireActivity(), R.color.cFF8D6DFE),
                object : ClickableSpan() {
                    // Same as the first link, but with the second document's url.
                    override fun onClick(widget: View) {
                        Router.getInstance().build("/app/AndroidWebActivity")
                            .withString("url", "https://h5.app.example/mobile/announcement/1042")
                            .navigation(requireActivity())
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }
            )
        )
        // ClickableSpan.onClick fires only with LinkMovementMethod set. The transparent highlight
        // hides the tap background that the movement method would otherwise draw.
        monthSchemeTv.movementMethod = LinkMovementMethod.getInstance()
        monthSchemeTv.highlightColor = Color.TRANSPARENT
        monthSchemeTv.text = sb

        // Pays for the 30-day card, if the list has one
        monthPriceSl.singleClick {
            // Picks the first card whose cardDays is exactly 30. If no card matches, or nothing
            // has loaded yet, null is passed and openPayDialog returns at once.
            openPayDialog(monthCardRes?.monthlyCardList?.firstOrNull { it.cardDays == 30 })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    override fun showMonthCardList(responseDto: NewMonthCardListRes) {
        // The expiry label needs both isOpenMonthlyCard == 1 and a non-empty expireTime. Any other
        // case, such as a flag of 0, gets the not-open text.
        val text = if (responseDto.isOpenMonthlyCard == 1 && !TextUtils.isEmpty(responseDto.expireTime)) {
            "有效期至\n" + responseDto.expireTime
        } else "未开通"
        monthCardRes = responseDto
        // The button suffix depends only on expireTime: null or "" gives the open wording, and any
        // other value gives the renew wording.
        monthPriceTv.text = "¥30/月  立即" + if (responseDto.expireTime.isNullOrEmpty()) "开通" else "续费"
        monthDateTv.text = text
        // Both layouts use the same expireTime test with opposite values, so they switch together
        // as one state.
        notOpenRl.setInvisibleOrVisible(responseDto.expireTime.isNullOrEmpty())
        monthOpenRl.setInvisibleOrVisible(!responseDto.expireTime.isNullOrEmpty())
    }

    /**
     * Both subscribers take ResultBuilder, so EventBus hands every posted ResultBuilder to each of
     * them, and each one filters by its own code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateVip(event: ResultBuilder) {
        if (event.code == 17) {
            reloadData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWallet(event: ResultBuilder) {
        if (event.code == 4) {
            reloadData()
        }
    }

    /**
     * A null model returns before tracking, so no analytics event is logged without a card.
     */
    private fun openPayDialog(model: NewMonthCardListRes.MonthlyCardBean?) {
        if (model == null) return

        AnalyticsTracker.trackEvent(hashMapOf<String, Any?>(
            "limitedgiftpage" to "activeset_monthcard_click",
            "button_name" to "month_button_pay"
        ))
        // Passes the card id, the constant 2, the price turned into a string, the name and the
        // image url to the dialog.
        val mDialog = PayDialog(
                requireActivity(),
                model.cardId,
                2,
                model.price.toString(),
                model.cardName,
                model.imgUrl
            )

        // On success it posts code 6 for other subscribers. Code 6 matches neither 17 nor 4, so
        // this fragment's own handlers ignore it, and the reload is called directly instead.
        mDialog.setPayStatusListener(object : PayUtils.PayResultListener() {
            override fun onSuccess() {
                super.onSuccess()
                EventBus.getDefault().post(ResultBuilder.create(6))
                ToastUtils2.show("月卡开通成功")
                reloadData()
            }
        })
        mDialog.show()
    }
}
