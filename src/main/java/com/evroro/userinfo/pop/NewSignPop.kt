/*
 * Shows a weekly sign-in popup. On creation it logs an analytics event, wires the click handlers
 * and fetches the week's sign-in state from the mall service. loadSignData stores that state in
 * data and remind, fills the prize grid, and enables the sign button only while today is unsigned.
 * checkIn and requestReSign each send a request and reload the state on success; the remind switch
 * sends its new value. Every request hands its disposable to addReqDisposable, and results are
 * observed on the main thread through RxTasks.subscribeOnIoObserveOnMain.
 */
package com.evroro.userinfo.pop

import analytics.AnalyticsTracker
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import app.navigation.NavigationHelper
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.SignReviewPop
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.NewSignBean
import com.evroro.basedata.http.model.home.NewSignPrize
import com.evroro.basedata.http.model.req.AuthTokenReqDto
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.NewSignAdapter
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import viewext.onClick

class NewSignPop(context: Context) : WSMCenterPopView(context) {
    /**
     * Reminder switch state, where 1 means on and any other value means off. It is set from the
     * server in loadSignData, flipped by toggleRemind and sent as the "open" parameter.
     */
    var remind = 0
    /**
     * Latest week sign-in response, null until loadSignData succeeds. While it is null, the
     * itemCount == 0 checks are false, so re-signing uses the card prompt and card payment.
     */
    var data: NewSignBean? = null
    var newSignAdapter = NewSignAdapter()

    private val diamondClickView: View by lazy { findViewById<View>(R.id.diamond_click_view) }

    private val cardDesTv: TextView by lazy { findViewById<TextView>(R.id.card_des_tv) }

    private val boxClickView: View by lazy { findViewById<View>(R.id.box_click_view) }

    private val vipDesTv: TextView by lazy { findViewById<TextView>(R.id.vip_des_tv) }

    private val conSignTv: TextView by lazy { findViewById<TextView>(R.id.con_sign_tv) }

    private val newSignRv: RecyclerView by lazy { findViewById<RecyclerView>(R.id.new_sign_rv) }

    private val signBtn: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.sign_btn) }

    private val conBottomSignTv: TextView by lazy { findViewById<TextView>(R.id.con_bottom_sign_tv) }

    private val signAlterImgTv: ImageView by lazy { findViewById<ImageView>(R.id.sign_alter_img_tv) }

    private val signAlterTv: TextView by lazy { findViewById<TextView>(R.id.sign_alter_tv) }

    override fun getImplLayoutId(): Int = R.layout.pop_new_sign

    override fun onCreate() {
        super.onCreate()
        val map = HashMap<String, Any>()
        map["signin_page"] = "opensigninpage"
        AnalyticsTracker.trackEvent(map)//埋点
        conSignTv.onClick {
            openSignPage()
        }
        conBottomSignTv.onClick {
            openSignPage()
        }
        // The adapter is attached here, but the grid layout manager is only set once data arrives
        // in loadSignData.
        newSignRv.adapter = newSignAdapter
        loadSignData()
        signAlterImgTv.onClick {
            toggleAndSaveRemind()
        }
        signAlterTv.onClick {
            toggleAndSaveRemind()
        }
        newSignAdapter.setOnItemClickListener { adapter, _, position ->
            val prize = adapter.getItem(position) as NewSignPrize
            // An item with receiveStatus 0 and a non-empty lotteryList only previews its rewards.
            // Status 1 triggers a check-in, and any other status does nothing.
            if (prize.receiveStatus == 0 && !prize.lotteryList.isNullOrEmpty()) {
                // 展示奖励预览弹窗
                val signReviewPop = SignReviewPop(context, prize.lotteryList)
                XPopup.Builder(context).asCustom(signReviewPop).show()
            }
            if (prize.receiveStatus == 1) {
                val map = HashMap<String, Any>()
                // position is zero-based, so tapping the first item logs "day1_click".
                map["signin_page"] = "day${position + 1}_click"
                map["button_name"] = "sing_day_item_view"
                AnalyticsTracker.trackEvent(map)//埋点
                checkIn()
            }
        }
        //点击补签
        newSignAdapter.setOnItemChildClickListener { adapter, view, position ->
            val prize = adapter.getItem(position) as NewSignPrize
            // Only items that have a reSignDate react, and only when the status text view itself
            // was tapped.
            if (!prize.reSignDate.isNullOrEmpty() && view.id == R.id.new_sign_status_tv) {
                var msg = "是否消耗一张补签卡"
                // With no re-sign cards left (itemCount 0), the prompt offers to pay reSignPrice:
                // in gold coins when reSignPriceType is 1, in diamonds otherwise. For example, a
                // price of 50 with type 1 asks for 50 gold coins.
                if (data?.itemCount == 0) {
                    msg = "是否花费${data?.reSignPrice}${if (data?.reSignPriceType == 1) "金币" else "钻石"}进行补签"
                }
                object : NoGTAlertCommonDialog(context, msg, "是", "否", true) {
                    override fun onPositiveClick() {
                        requestReSign(prize.reSignDate)
                    }
                }.show()
            }
        }
        //点击签到
        signBtn.onClick {
            checkIn()
        }
        //点击钻石图标
        diamondClickView.onClick {
            RouterHelper.openNewMonthMall()
        }
        //点击宝箱图标
        boxClickView.onClick {
            RouterHelper.openNewVip()
        }
    }

    /**
     * Logs an analytics event and then routes to the full sign-in screen. Both the top and the
     * bottom streak texts call this.
     */
    fun openSignPage() {
        val map = HashMap<String, Any>()
        map["signin_page"] = "signaturespage"
        map["button_name"] = "sign_buttom_con_sign"
        AnalyticsTracker.trackEvent(map)//埋点
        NavigationHelper.navigateTo("/app/UserSignActivity")
    }

    fun loadSignData() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserWeekSign(FormReq.create()))
            .subscribe(object : ResponseSubscriber<NewSignBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: NewSignBean) {
                    super.onSuccess(responseDto)
                    data = responseDto
                    // A new four-column grid manager is built on every successful load and
                    // replaces the previous one.
                    val gridLayoutManager = GridLayoutManager(context, 4)
                    gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // View type 2 spans two of the four columns, so one row holds either
                            // four normal items or two normal items and one type-2 item.
                            return when (newSignAdapter.getItemViewType(position)) {
                                2 -> 2 // 类型 2 占据两个位置
                                else -> 1 // 其他的占据一个位置
                            }
                        }
                    }
                    newSignRv.layoutManager = gridLayoutManager
                    vipDesTv.text = responseDto.vipContent
                    cardDesTv.text = responseDto.monthlyContent
                    newSignAdapter.setNewData(responseDto.prizeList)
                    remind = responseDto.remind
                    // The icon follows the server's remind value, using the same two drawables as
                    // toggleRemind.
                    if (remind == 1) {
                        signAlterImgTv.setImageResource(R.drawable.corporate_open_btn)
                    } else {
                        signAlterImgTv.setImageResource(R.drawable.corporate_close_btn)
                    }
                    // The button is enabled only when hasSigned is 0.
                    signBtn.setEnabledPlus(responseDto.hasSigned == 0)
                    // continueDays is shown as the streak count in the bottom text.
                    conBottomSignTv.text = "已连续签到${responseDto.continueDays}天"
                }
            })
    }

    /**
     * Sends the missed date with useDiamond as 1 or 0. It uses the same itemCount == 0 test as the
     * confirmation prompt, so the payment matches what the user was asked.
     */
    fun requestReSign(date: String) {
        //true = 使用钻石补签   false = 使用补签卡
        val useDiamond = data?.itemCount == 0
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.userWeekReSign(
                FormReq.create().addParam("date", date).addParam("useDiamond", if (useDiamond) 1 else 0)
            )
        )
            .subscribe(object : ResponseSubscriber<WeekSignResDto>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WeekSignResDto) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("补签成功")
                    // The reload refreshes the grid, the remind icon and the button state. The
                    // reward dialog appears only when the response carries prizes.
                    loadSignData()
                    if (!responseDto.prizeList.isNullOrEmpty()) {
                        object : NewCommonRewardDialog(context, responseDto.prizeList) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }.show()
                    }
                }
            })
    }

    fun checkIn() {
        // An empty uid sends a plain BaseReq. Otherwise the uid is encoded by AuthManager into
        // authToken.
        val weekSignBaseReq = if (UserInfo.getInstance().uid.isEmpty()) {
            BaseReq()
        } else {
            AuthTokenReqDto().apply {
                authToken = AuthManager.encode(context, UserInfo.getInstance().uid)
            }
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userWeekCheckIn(weekSignBaseReq))
            .subscribe(object : ResponseSubscriber<WeekSignResDto>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(o: WeekSignResDto) {
                    super.onSuccess(o)
                    // Reloads the sign-in state, then shows the rewards returned by the check-in.
                    loadSignData()
                    //弹窗
                    object : NewCommonRewardDialog(context, o.prizeList) {
                        override fun dismiss() {
                            super.dismiss()
                        }
                    }.show()
                }

                override fun onFailure(i: Int, message: String) {
                    super.onFailure(i, message)
                    // The server's failure message is shown to the user as a toast.
                    ToastUtils2.showToast(message)
                }
            })
    }

    fun requestRemindSetting() {
        // Sends the current remind value, which must already hold the new setting;
        // toggleAndSaveRemind therefore calls toggleRemind first.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userWeekSignRemind(FormReq.create().addParam("open", remind)))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("设置成功")
                }

            })
    }

    /**
     * 切换启用状态并同步到后端
     */
    fun toggleAndSaveRemind() {
        // The order matters: the toggle changes remind before requestRemindSetting reads it, so
        // the request carries the new value.
        toggleRemind()
        requestRemindSetting()
    }

    fun toggleRemind() {
        // Only 1 flips to 0. Any other value, including 0, becomes 1, and the icon is updated to
        // match.
        if (remind == 1) {
            remind = 0
            signAlterImgTv.setImageResource(R.drawable.corporate_close_btn)
        } else {
            signAlterImgTv.setImageResource(R.drawable.corporate_open_btn)
            remind = 1
        }
    }
}
