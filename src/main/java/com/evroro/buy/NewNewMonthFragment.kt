/*
 * Shows monthly cards and their rewards, and lets the user buy or renew the selected card.
 * initAllWidget builds the agreement line and attaches an adapter and layout manager to each list.
 * The first time the fragment becomes visible, and again on a code-4 event, it fetches the card
 * list and hands the response to a host of a known type before filling the lists. Choosing a card
 * calls bindMonthlyCard, which sets the buy button's label and click action. A successful payment
 * posts an event, shows a toast and reloads.
 */
package com.evroro.buy

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.ResultBuilder

import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.adapter.NewMonthRewardDayAdapter
import com.evroro.adapter.NewMonthRewardMonthAdapter
import com.evroro.adapter.NewMonthRewardNowAdapter
import com.evroro.adapter.NewNewMonthAdapter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.basedata.user.UserInfo
import com.evroro.buy.newnewmonthmvp.NewNewMonthContract
import com.evroro.buy.newnewmonthmvp.NewNewMonthPresenter
import com.evroro.mall.R
import com.evroro.sharepay.pay.PayDialog
import com.evroro.sharepay.pay.PayUtils

import events.EventDispatcher
import app.forest.view.ColorUtils as ColorCompat
import router.Router
import toast.ToastUtils2
import viewext.setVisible

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Presenter(value = NewNewMonthPresenter::class)
open class NewNewMonthFragment : BaseSwtMVPFragment<Any>(), NewNewMonthContract.View {
  /**
   * Each view is looked up through requireView on first access and then cached, so touching one
   * before the view exists throws.
   */
  private val layoutRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.layout_recycler) }
  private val rewardNowRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.reward_now_rv) }
  private val buyButton by lazy { requireView().findViewById<ShapeTextView>(R.id.bt_buy) }
  private val schemeText by lazy { requireView().findViewById<TextView>(R.id.month_scheme_tv) }
  private val dayRewardText by lazy { requireView().findViewById<TextView>(R.id.day_reward_tv) }
  private val dayRewardRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.day_reward_rv) }
  private val monthRewardText by lazy { requireView().findViewById<TextView>(R.id.month_reward_tv) }
  private val monthRewardRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.month_reward_rv) }

  /**
   * Read from the arguments and sent as the "level" parameter of the card-list request.
   */
  private var rewardType = 0
  private var nowAdapter: NewMonthRewardNowAdapter? = null
  private var monthAdapter: NewMonthRewardMonthAdapter? = null
  private var dayAdapter: NewMonthRewardDayAdapter? = null
  private var cardAdapter: NewNewMonthAdapter? = null

  /**
   * Holds the latest response. It is null until the first load finishes, and bindMonthlyCard shows
   * the renewal label while it is null.
   */
  private var cardList: NewMonthCardListRes? = null

  override fun initAllWidget() {
    // Missing arguments or a missing key both give 0.
    rewardType = arguments?.getInt("type", 0) ?: 0
    // Paired with the unregister call in onDestroyView so events stop when the view is gone.
    EventBusUtils.register(this)
    // Builds a plain prefix, two coloured clickable titles and a separator. Each title opens a web
    // page through the router.
    val span = SpannableStringBuilder()
    span.append("开通前请阅读")
    span.append(
      ViewUtils.colorTextWithSpan("《用户协议》", ColorCompat.getColor(requireActivity(), R.color.c353b42),
        object : ClickableSpan() {
          override fun onClick(widget: View) {
            Router.getInstance().build("/app/AndroidWebActivity")
              .withString("url", "https://h5.app.example/mobile/announcement/1098")
              .navigation(requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
          }

          // Clears the underline that ClickableSpan draws by default, so only the colour marks the
          // link.
          override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
          }
        })
    )
    span.append("&")
    span.append(
      ViewUtils.colorTextWithSpan("《隐私政策》", ColorCompat.getColor(requireActivity(), R.color.c353b42),
        object : ClickableSpan() {
          override fun onClick(widget: View) {
            Router.getInstance().build("/app/AndroidWebActivity")
              .withString("url", "https://h5.app.example/mobile/announcement/1042")
              .navigation(requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
          }

          override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
          }
        })
    )
    // Without LinkMovementMethod the ClickableSpans never get taps. The transparent highlight
    // hides the pressed background.
    schemeText.movementMethod = LinkMovementMethod.getInstance()
    schemeText.highlightColor = Color.TRANSPARENT
    schemeText.text = span
    layoutRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
    rewardNowRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
    dayRewardRecycler.layoutManager = GridLayoutManager(requireActivity(), 2)
    monthRewardRecycler.layoutManager = LinearLayoutManager(requireActivity())
    // All four adapters get the same flag, so a subclass that overrides isAdapterEnabled changes
    // every list at once.
    cardAdapter = NewNewMonthAdapter(isAdapterEnabled())
    nowAdapter = NewMonthRewardNowAdapter(isAdapterEnabled())
    dayAdapter = NewMonthRewardDayAdapter(isAdapterEnabled())
    monthAdapter = NewMonthRewardMonthAdapter(isAdapterEnabled())
    layoutRecycler.adapter = cardAdapter
    rewardNowRecycler.adapter = nowAdapter
    dayRewardRecycler.adapter = dayAdapter
    monthRewardRecycler.adapter = monthAdapter
    // A null bean is ignored, so the button keeps whatever the previous selection set.
    cardAdapter?.listener =
      NewNewMonthAdapter.OnMonthSelectListener { bean -> bean?.run { bindCard(this) } }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    EventBusUtils.unregister(this)
  }

  override fun onFirstVisible() {
    super.onFirstVisible()
    loadCardList()
  }

  /**
   * Runs on the main thread, so it may touch views directly. Events with any code other than 4 are
   * ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(mge: ResultBuilder) {
    if (mge.code == 4) {
      loadCardList()
    }
  }

  private fun loadCardList() {
    // The request runs on an IO thread and results arrive on the main thread. Only success is
    // handled here, so failures fall to ResponseSubscriber's own handling.
    RxTasks.subscribeOnIoObserveOnMain(
      URL.MALL_SERVICE.getMonthlyCardList(FormReq.create().addParam("level", rewardType))
    )
      .subscribe(object : ResponseSubscriber<NewMonthCardListRes>() {
        override fun onSuccess(responseDto: NewMonthCardListRes) {
          super.onSuccess(responseDto)
          // The fragment can sit under either host, so each cast is guarded and a host of another
          // type gets nothing.
          if (parentFragment is NewPopMonthFragment) {
            (parentFragment as NewPopMonthFragment).bindCardInfo(responseDto)
          }
          if (requireActivity() is NewNewMonthActivity) {
            (requireActivity() as NewNewMonthActivity).showCardInfo(responseDto)
          }
          showCardList(responseDto)
        }
      })
  }

  private fun bindCard(bean: NewMonthCardListRes.MonthlyCardBean) {
    bindMonthlyCard(bean)
  }

  private fun bindMonthlyCard(bean: NewMonthCardListRes.MonthlyCardBean) {
    // The "open" label appears only when a response has arrived and isOpenMonthlyCard is 0;
    // otherwise the "renew" label is used. stripTrailingZeros with toPlainString turns a price of
    // 30.00 into "30" and 12.50 into "12.5".
    if (cardList != null && cardList?.isOpenMonthlyCard == 0) {
      buyButton.text = String.format("立即以%s元开通", bean.price.toBigDecimal().stripTrailingZeros().toPlainString())
    } else {
      buyButton.text = String.format("立即以%s元续费", bean.price.toBigDecimal().stripTrailingZeros().toPlainString())
    }
    // The listener is replaced on every selection, so a tap always pays for the card bound most
    // recently.
    buyButton.setOnClickListener { onBuyClick(bean, it) }
    // The card's own reward list fills the horizontal list of rewards received at once.
    nowAdapter?.setNewData(bean.rewardList)
  }

  /**
   * Open so a subclass can change how the response is shown.
   */
  open fun showCardList(res: NewMonthCardListRes) {
    // Stored before selectItem(0), so the label check in bindMonthlyCard sees this response and
    // not an older one.
    cardList = res
    dayAdapter?.setNewData(res.dailyRewardList)
    cardAdapter?.setNewData(res.monthlyCardList)
    monthAdapter?.setNewData(res.monthRewardList)
    cardAdapter?.selectItem(0)
    // A null or empty list hides both the list and its title.
    monthRewardRecycler.setVisible(!res.monthRewardList.isNullOrEmpty())
    dayRewardRecycler.setVisible(!res.dailyRewardList.isNullOrEmpty())
    dayRewardText.setVisible(!res.dailyRewardList.isNullOrEmpty())
    monthRewardText.setVisible(!res.monthRewardList.isNullOrEmpty())
  }

  override fun setLayout(): Int {
    return R.layout.fragment_new_new_month
  }

  open fun isAdapterEnabled(): Boolean {
    return false
  }

  private fun onBuyClick(bean: NewMonthCardListRes.MonthlyCardBean, view: View) {
    // In teenage mode the user is sent to a warning page and no payment starts. The click is still
    // tracked before returning.
    if (UserInfo.getInstance().teenageMode) {
      Router.getInstance().build("/userinfo/teenager_warn")
        .withString(
          "content",
          "青少年模式下无法使用该功能"
        )
        .navigation()
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
      return
    }
    startPayment(bean)
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
  }

  /**
   * The price is formatted the same way as the button label, so the dialog shows the same amount.
   */
  private fun startPayment(bean: NewMonthCardListRes.MonthlyCardBean) {
    val dialog = PayDialog(
      requireActivity(),
      bean.cardId,
      2,
      bean.price.toBigDecimal().stripTrailingZeros().toPlainString(),
      bean.cardName,
      bean.imgUrl
    )
    // Only success is handled: it posts a code-6 event, shows a toast and reloads the data.
    dialog.setPayStatusListener(object : PayUtils.PayResultListener() {
      override fun onSuccess() {
        super.onSuccess()
        EventDispatcher.instance().post(ResultBuilder.withCode(6))
        ToastUtils2.show("月卡开通成功")
        refreshData()
      }
    })
    dialog.show()
  }

  private fun refreshData() {
    initData()
  }

  companion object Factory {
    /**
     * Stores the type under the "type" key, which initAllWidget reads back into rewardType.
     */
    fun newInstance(type: Int): NewNewMonthFragment {
      val bundle = Bundle()
      bundle.putInt("type", type)
      val fragment = NewNewMonthFragment()
      fragment.arguments = bundle
      return fragment
    }
  }
}
